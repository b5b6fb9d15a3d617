/*
 * Declares how a document screen receives its inputs. createData takes ids, colname and colvalue
 * strings, a database command, an opaque data object, favorite flags, a service name and ten free
 * string parameters. init takes only dtid, colname, colvalue and the force-view flag. The
 * interface also redeclares getVisionActivity from ActivityVisionCommonCore with an Activity
 * return type.
 */
package com.tallarix.android.interfaces;

import android.app.Activity;

import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.data.CommonDocumentAndListData;
import com.tallarix.android.db.CommandDbDocument;

public interface VisionActivityDocumentData extends ActivityVisionCommonCore {
    /**
     * favoritesAll and favoritesAllDialog are primitive booleans and can never be null. The boxed
     * flags forceView, favorites and serviceList can be null.
     */
    void createData(Long id,
                    Long dtid,
                    String colname,
                    String colvalue,
                    Boolean forceView,
                    CommandDbDocument commandDbDocument,
                    Object data,
                    Boolean favorites,
                    String service,
                    Boolean serviceList,
                    String param1,
                    String param2,
                    String param3,
                    String param4,
                    String param5,
                    String param6,
                    String param7,
                    String param8,
                    String param9,
                    String param10,
                    boolean favoritesAll,
                    boolean favoritesAllDialog);

    /**
     * Only the parameter order binds implementers.
     */
    void init(final Long dtid,
              final String colname, final String colvalue,
              final Boolean forceView);

    CommonDocumentAndListData getCommonDocumentAndListData();

    @Override
    Activity getVisionActivity();
}
