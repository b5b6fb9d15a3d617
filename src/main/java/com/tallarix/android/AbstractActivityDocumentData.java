/*
 * Base activity for screens that show one document or a list of documents. It owns one
 * CommonDocumentAndListData, built with this activity, and passes the create, slow-init and
 * after-slow hooks on to it. The hooks are final, so subclasses change behaviour through the other
 * interface methods and not by overriding them.
 */
package com.tallarix.android;

import android.app.Activity;
import android.os.Bundle;

import com.tallarix.android.data.CommonDocumentAndListData;
import com.tallarix.android.interfaces.VisionActivityDocumentData;
import com.tallarix.framework.action.IServerAction;
import com.tallarix.pda.entity.PdaDocument;
import com.garritia.android.core.VisionDbActivity;

public abstract class AbstractActivityDocumentData extends VisionDbActivity implements VisionActivityDocumentData
    {

    protected final CommonDocumentAndListData      commonDocumentAndListData = new CommonDocumentAndListData(this);

    @Override
    public CommonDocumentAndListData getCommonDocumentAndListData()
        {
        return commonDocumentAndListData;
        }

    @Override
    public Activity getVisionActivity()
        {
        return this;
        }

    @Override
    public final void onVisionCreate(Bundle savedInstanceState)
        {
        // The empty start layout is set before the helper runs, so the helper already has a
        // content view to work with.
        setContentView(com.tallarix.android.view.R.layout.layout_document_start_empty);
        commonDocumentAndListData.onVisionCreate();
        }

    @Override
    public final void initSlow()
        {
        commonDocumentAndListData.initSlow();
        }

    @Override
    public final void updateAfterSlow()
        {
        commonDocumentAndListData.updateAfterSlow();
        }

    final public void runSlowInThread(final IServerAction<PdaDocument> actionDefault)
        {
        }
    }
