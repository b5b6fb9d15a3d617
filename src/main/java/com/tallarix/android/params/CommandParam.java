package com.tallarix.android.params;

/**
 * A parameter handed to a command (the list given to CommandUpdatePublicData.execute).
 */
public class CommandParam {
}
