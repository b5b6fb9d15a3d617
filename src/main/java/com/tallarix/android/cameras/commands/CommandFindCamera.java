/*
 * Returns the zero-based index of the first document in listCameras whose col1 converts to a Long
 * equal to cameraId. It returns -1 for a null list or when nothing matches. Entries whose col1
 * does not convert are skipped, but they still advance the index.
 */
package com.tallarix.android.cameras.commands;

import com.tallarix.pda.entity.PdaDocument;
import com.garritia.library.util.ControlConvert;

import java.util.List;

public class CommandFindCamera
{
    public static int findCamera(List<PdaDocument> listCameras, long cameraId)
    {
        if (listCameras != null)
        {
            int no = -1;
            for (PdaDocument pdaDocument : listCameras)
            {
                no++;
                String activityParam = pdaDocument.getCol1();
                
                Long currentCameraId = ControlConvert.toLong(activityParam);
                if (currentCameraId != null)
                {
                    if (currentCameraId == cameraId)
                    {
                        return no;
                    }
                }
            }
        }
        
        return -1;
    }
}
