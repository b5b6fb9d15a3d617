/*
 * Builds and tears down the screen for one document, and sends field reads and writes to the
 * header or item session beans held in its DocumentData. createData loads or restores the
 * DocumentData, then init sets the layout, buttons, toolbar actions, fields, item editors and
 * server-action buttons from it. reloadView and changeView call init again with the stored type
 * and column filter, keeping or flipping the view flag. onPause clears the views and records the
 * scroll offset, and onResume rebuilds through reloadView and scrolls back. Saving, server
 * actions, favorites and sharing go to the activity's background runner or to static command
 * classes.
 */
package com.tallarix.android.data;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.tallarix.android.custom.ControlCustomComplex;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.custom.ControlCustomFactoryComplex;
import com.tallarix.android.db.CommandDbDocument;
import com.tallarix.android.document.CommandFavorites;
import com.tallarix.android.document.CommandShareData;
import com.tallarix.android.documents.CommandDocumentField;
import com.tallarix.android.documents.CommandDocumentItems;
import com.tallarix.android.documents.ControlDocumentButtons;
import com.tallarix.android.documents.ControlDocumentDialogs;
import com.tallarix.android.documents.ControlDocumentMenu;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.layouts.ControlLayouts;
import com.tallarix.android.layouts.DocumentHandler;
import com.tallarix.android.menu.ControlMenu;
import com.tallarix.android.menu.MenuAction;
import com.tallarix.android.progress.ActionHolder;
import com.tallarix.android.progress.ActionSave;
import com.tallarix.android.progress.ActionSaveWithLocation;
import com.tallarix.android.system.ControlDocumentShortcuts;
import com.tallarix.android.system.ControlWallsAndMarket;
import com.tallarix.android.text.ConstText;
import com.tallarix.android.util.Components;
import com.tallarix.android.util.ControlComponents;
import com.tallarix.android.util.ControlConfigApps;
import com.tallarix.android.util.ControlIsDebug;
import com.tallarix.android.util.ControlLog;
import com.tallarix.android.view.R;
import com.tallarix.android.view.components.IncrImage;
import com.tallarix.android.view.components.IncrItemsEdit;
import com.tallarix.android.view.components.IncrItemsView;
import com.tallarix.android.view.control.ControlAndroidComponents;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.android.view.control.ControlIcons;
import com.tallarix.android.view.control.ControlStyle;
import com.tallarix.android.view.data.IComponent;
import com.tallarix.android.view.title.ControlTitle;
import com.tallarix.android.view.title.ControlToolbarActions;
import com.tallarix.common.util.ControlObjectsTallarix;
import com.tallarix.framework.action.ActionContext;
import com.tallarix.framework.action.IActionContext;
import com.tallarix.framework.action.IServerAction;
import com.tallarix.framework.action.all.ResponseActionAll;
import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;
import com.tallarix.pda.appbeans.PdaDocumentitemAppSessionBean;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.pda.entity.PdaDocumentitem;
import com.tallarix.server.common.util.ResponseMessage;
import com.garritia.android.core.adds.CommandAds;
import com.garritia.android.core.adds.ControlAdsInstance;
import com.garritia.android.core.adds.ControlDesignLine;
import com.garritia.library.consts.ConstMethods;
import com.garritia.library.consts.ControlObjects;
import com.garritia.library.util.ControlConvert;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.londatiga.android.ActionItem;
import net.londatiga.android.QuickAction;

public class CommonDocumentData {

	/**
	 * Header field components; init replaces it with a fresh instance on each call and
	 * clearAllView sets it to null, so it is only valid between init and the next pause.
	 */
	protected Components components;
	protected ControlComponents controlComponents;
	/**
	 * Loaded document state, set by createData or setDocumentData; most data accessors below
	 * dereference it without a null check, so they need createData to have run first.
	 */
	protected DocumentData documentData;
	protected LinearLayout linearLayoutDocumentData;
	protected LinearLayout linearLayoutDocumentDataBottom;
	protected LinearLayout linearLayoutDocumentItemsData;
	/**
	 * Item editors and viewers filled by CommandDocumentItems.addItems or a DocumentHandler during
	 * init; reloadItemsData and unbindImages iterate these lists.
	 */
	protected List<IncrItemsEdit> listItemsEdit;
	protected List<IncrItemsView> listItemsView;
	private final VisionActivityDocument visionActivityDocument;
	/**
	 * Filled once by ControlDocumentMenu.addMenuActions on the first init that has documentData,
	 * guarded by addedMenu, so repeated reloads do not add the same entries again.
	 */
	protected ControlMenu controlMenuCustom = new ControlMenu();
	private boolean addedMenu = false;

	/**
	 * Vertical offset of the document scroll view, captured by clearAllView during onPause and
	 * restored by scrollToLastPosition after onResume rebuilds the screen.
	 */
	int scrollY = 0;

	/**
	 * Set by onPause; onResume rebuilds the screen only when it is true and clears it, so a resume
	 * without an earlier pause leaves the current views alone.
	 */
	boolean sleep = false;

	public ControlMenu getControlMenuCustom() {
		return controlMenuCustom;
	}

	public List<IncrItemsEdit> getListItemsEdit() {
		return listItemsEdit;
	}

	public List<IncrItemsView> getListItemsView() {
		return listItemsView;
	}

	public Components getComponents() {
		return components;
	}

	public ControlComponents getControlComponents() {
		return controlComponents;
	}

	public DocumentData getDocumentData() {
		return documentData;
	}

	public void setComponents(Components components) {
		this.components = components;
	}

	public void setControlComponents(ControlComponents controlComponents) {
		this.controlComponents = controlComponents;
	}

	public void setDocumentData(DocumentData documentData) {
		this.documentData = documentData;
	}

	public void setLinearLayoutDocumentData(LinearLayout linearLayoutDocumentData) {
		this.linearLayoutDocumentData = linearLayoutDocumentData;
	}

	public void setLinearLayoutDocumentItemsData(LinearLayout linearLayoutDocumentItemsData) {
		this.linearLayoutDocumentItemsData = linearLayoutDocumentItemsData;
	}

	public void setListItemsEdit(List<IncrItemsEdit> listItemsEdit) {
		this.listItemsEdit = listItemsEdit;
	}

	public void setListItemsView(List<IncrItemsView> listItemsView) {
		this.listItemsView = listItemsView;
	}

	public void setControlMenuCustom(ControlMenu controlMenuCustom) {
		this.controlMenuCustom = controlMenuCustom;
	}

	public CommonDocumentData(VisionActivityDocument visionActivityDocument) {
		super();
		this.visionActivityDocument = visionActivityDocument;
	}

	public LinearLayout getLinearLayoutDocumentData() {
		return linearLayoutDocumentData;
	}

	public LinearLayout getLinearLayoutDocumentItemsData() {
		return linearLayoutDocumentItemsData;
	}

	public LinearLayout getLinearLayoutDocumentDataBottom() {
		return linearLayoutDocumentDataBottom;
	}

	public void setLinearLayoutDocumentDataBottom(LinearLayout linearLayoutDocumentDataBottom) {
		this.linearLayoutDocumentDataBottom = linearLayoutDocumentDataBottom;
	}

	/**
	 * Delegates header field creation; fields go into the main layout and the bottom layout and
	 * are registered in the current components instance, so this must run after init has recreated
	 * components.
	 */
	private void addFields(DocumentTypeDesc documentTypeDesc, LinearLayout linearLayout,
	        LinearLayout linearLayoutBottom) {
		CommandDocumentField.addFields(visionActivityDocument, documentTypeDesc, linearLayout, components,
		        linearLayoutBottom);
	}

	/**
	 * Asks every item editor and then every item viewer to reload from its data; it needs the
	 * lists created by init, since before init they are null.
	 */
	public void reloadItemsData() {

		for (IncrItemsEdit incrItemsEdit : listItemsEdit) {
			incrItemsEdit.reloadData();
		}

		for (IncrItemsView incrItemsView : listItemsView) {
			incrItemsView.reloadData();
		}

	}

	/**
	 * Chooses the save path by a debug/config flag: with location on, the save runs through
	 * runSlowInThreadWithoutUpdate, otherwise through runSlowInThread. In both cases the work
	 * happens on the activity's background runner, not here.
	 */
	public void saveDocument() {
		if (ControlIsDebug.isSaveLocation()) {
			saveDocumentWithActionAndLocation();
		} else {
			saveDocumentWithAction();
		}
	}

	private void saveDocumentWithAction() {

		ControlLog.info("DocumentSave", "pocinjem snimanje dokumenta");

		ActionSave<PdaDocument> actionSave = new ActionSave<PdaDocument>(visionActivityDocument);
		visionActivityDocument.runSlowInThread(actionSave);
	}

	private void saveDocumentWithActionAndLocation() {

		ControlLog.info("DocumentSave", "pocinjem snimanje dokumenta sa lokacijom");
		final ActionSaveWithLocation<PdaDocument> actionSaveWithLocation = new ActionSaveWithLocation<PdaDocument>(
		        visionActivityDocument);

		visionActivityDocument.runSlowInThreadWithoutUpdate(actionSaveWithLocation);

	}

	/**
	 * Writes a field value by its FieldDesc id into the header bean or into the item bean of the
	 * component's item type, as decided by the private setData.
	 */
	public void setData(FieldDesc fieldDesc, Components components, String value) {

		String id = fieldDesc.getId();
		setData(components, value, id);

	}

	/**
	 * Stores the displayed description of a spinner choice under the field id; when DocumentData
	 * has no description map the value is dropped without error.
	 */
	public void setDataSpinnerDesc(FieldDesc fieldDesc, Components components, String value) {

		String id = fieldDesc.getId();
		Map<String, String> mapSpinnerDescr = documentData.getMapSpinnerDescr();
		if (mapSpinnerDescr != null) {
			mapSpinnerDescr.put(id, value);
		}
	}

	/**
	 * Returns "" when there is no description map at all, but the map's own result (null) when the
	 * map exists and has no entry for the id.
	 */
	public String getSpinnerDescr(String id) {
		Map<String, String> mapSpinnerDescr = documentData.getMapSpinnerDescr();
		if (mapSpinnerDescr == null) {
			return "";
		}
		return mapSpinnerDescr.get(id);
	}

	/**
	 * Routes a write by components.isItems(): item components write into the item session bean for
	 * their item type, e.g. docItemType 3 goes to getPdaDocumentitemAppSession(3); header
	 * components write into the single document bean.
	 */
	private void setData(Components components, String value, String id) {
		boolean items = components.isItems();
		if (items) {
			long docItemType = components.getDocItemType();
			PdaDocumentitemAppSessionBean pdaDocumentitemAppSession = documentData
			        .getPdaDocumentitemAppSession(docItemType);
			pdaDocumentitemAppSession.setValue(id, value);
		} else {
			PdaDocumentAppSessionBean pdaDocumentAppSession = documentData.getPdaDocumentAppSession();
			pdaDocumentAppSession.setValue(id, value);
		}
	}

	/**
	 * Shows the extra actions either as a QuickAction popup anchored to the given view or, when
	 * the new-menu config is off, as the activity's list-actions dialog.
	 */
	public void showMoreActions(View view) {

		if (ControlConfigApps.isNewMenuForMoreActions()) {
			showMoreActionsQuick3d(view);
		} else {
			visionActivityDocument.showDialogVision(ControlDocumentDialogs.DIALOG_LIST_ACTIONS);
		}

	}

	/**
	 * Builds a popup whose item ids are assigned 0, 1, 2… in the same order the matching
	 * IExecuteAction objects are appended to listExecuteActions, so an item's id is also its index
	 * in that list. The click listener depends on this: adding an item without a matching
	 * executor, or the reverse, would run the wrong action.
	 */
	private void showMoreActionsQuick3d(View view) {

		// The menu comes from the activity's getControlMenuCustom, not from this object's
		// controlMenuCustom field.
		final ControlMenu controlMenu = visionActivityDocument.getControlMenuCustom();
		final List<MenuAction> listMenuAction = controlMenu.getListMenuAction();

		Activity activity = visionActivityDocument.getVisionActivity();

		// The trailing 1 is passed unchanged to the QuickAction constructor.
		QuickAction quickAction = new QuickAction(activity, 1);

		int action_id = 0;
		final List<IExecuteAction> listExecuteActions = ControlObjects.createListGeneric();

		if (listMenuAction != null && listMenuAction.size() > 0) {
			for (final MenuAction menuAction : listMenuAction) {

				String title = menuAction.getTitle();

				Drawable iconDrawable = ControlIcons.getActionDrawable(activity, title);
				ActionItem actionItem = new ActionItem(action_id++, title, iconDrawable);
				quickAction.addActionItem(actionItem);

				listExecuteActions.add(new IExecuteAction() {
					@Override
					public void execute() {
						menuAction.execute();
					}
				});

			}
		}

		// With navigation in the bar, a home entry and one entry per shown document type follow
		// the menu actions; e.g. two menu actions and one shown type give ids 0 and 1 for the
		// actions, 2 for home and 3 for the type.
		if (ControlConfigApps.isShowNavigationInBar()) {
			// home

			Drawable iconDrawableHome = ControlIcons.getIconDrawable(activity, "icon");
			ActionItem actionItemHome = new ActionItem(action_id++, ConstText.POČETNA, iconDrawableHome);
			quickAction.addActionItem(actionItemHome);

			listExecuteActions.add(new IExecuteAction() {
				@Override
				public void execute() {
					ControlDocumentShortcuts.showSystem(visionActivityDocument);
				}
			});

			// documents
			DocumentData documentData = getDocumentData();
			if (documentData != null) {
				List<DocumentType> listDocumentType = documentData.getListDocumentType();
				if (listDocumentType != null) {
					for (final DocumentType documentType : listDocumentType) {

						// Types whose isShow() is false get neither an item nor an executor, so
						// ids stay aligned with the list.
						if (documentType.isShow()) {
							String label = documentType.getLabelTranslated();
							String labelOriginal = documentType.getLabel();

							Drawable iconDrawableDoc = ControlIcons.getIconDrawable(activity, labelOriginal);
							ActionItem actionItemDoc = new ActionItem(action_id++, label, iconDrawableDoc);
							quickAction.addActionItem(actionItemDoc);

							listExecuteActions.add(new IExecuteAction() {
								@Override
								public void execute() {
									ControlDocumentShortcuts.showDocuments(visionActivityDocument,
									        documentType.getId(), false, documentType.getService(),
									        documentType.isServicelist(), true);
								}
							});
						}
					}
				}
			}
		}

		// Set listener for action item clicked

		quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) {
				// actionId, not pos, is used as the list index; this relies on the sequential ids
				// assigned above.
				IExecuteAction iExecuteAction = listExecuteActions.get(actionId);
				iExecuteAction.execute();
			}
		});

		// The style is read while the popup opens, so it is set first.
		quickAction.setAnimStyle(4);

		// Show quickaction popup

		quickAction.show(view);

	}

	private void addFavorites() {
		ControlToolbarActions.addFavoritesById(visionActivityDocument);
	}

	public void shareData() {
		CommandShareData.shareData(visionActivityDocument);
	}

	/**
	 * Only a positive saved offset is restored; the scroll is posted to the scroll view's queue so
	 * it runs after the rebuilt layout has been measured, since scrolling before that would have
	 * no content to scroll through.
	 */
	private void scrollToLastPosition() {

		try {
			
			if(scrollY> 0) {

			visionActivityDocument.getVisionActivity().findViewById(R.id.ScrollViewDocument).post(new Runnable() {
				public void run() {
					scrollToLastPositionReal();

				}
			});
			}

		} catch (Exception ex) {

			ex.printStackTrace();
		}
	}

	private void scrollToLastPositionReal() {

		try {

			visionActivityDocument.getVisionActivity().findViewById(R.id.ScrollViewDocument).scrollTo(0, scrollY);
		} catch (Exception ex) {

			ex.printStackTrace();
		}
	}

	/**
	 * Reads the current offset of the document scroll view, returning 0 when the view is absent
	 * from the current layout or the lookup throws.
	 */
	private int getScrollPosition() {
		int ret = 0;
		try {

			View view = visionActivityDocument.getVisionActivity().findViewById(R.id.ScrollViewDocument);

			if (view != null) {

				ret = view.getScrollY();
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return ret;
	}

	/**
	 * Calls unbindBitmap on every IncrImage in the header components and in each item editor's and
	 * item viewer's component lists; other component types are skipped.
	 */
	protected void unbindImages() {

		List<IComponent> listComponent = getComponents().getListComponent();

		for (IComponent iComponent : listComponent) {
			if (iComponent instanceof IncrImage) {
				IncrImage inc = (IncrImage) iComponent;
				inc.unbindBitmap();
			}
		}

		List<IncrItemsEdit> listItemsEdit = getListItemsEdit();

		for (final IncrItemsEdit incrItemsEdit : listItemsEdit) {

			List<IComponent> lista = incrItemsEdit.getComponentsItems().getListComponent();

			for (IComponent iComponent : lista) {

				if (iComponent instanceof IncrImage) {
					IncrImage inc = (IncrImage) iComponent;

					inc.unbindBitmap();
				}

			}

		}

		List<IncrItemsView> listItemsView = getListItemsView();
		for (final IncrItemsView incrItemsView : listItemsView) {

			List<IComponent> lista = incrItemsView.getComponentsItems().getListComponent();
			for (IComponent iComponent : lista) {

				if (iComponent instanceof IncrImage) {
					IncrImage inc = (IncrImage) iComponent;
					inc.unbindBitmap();
				}

			}

		}

	}

	/**
	 * The favorite operations below all delegate to CommandFavorites with this object's activity,
	 * except the two-argument changeFavorite, which uses the activity passed in.
	 */
	public void changeFavorite() {
		CommandFavorites.changeFavorite(visionActivityDocument);
	}

	public void changeFavorite(MenuAction menuAction, VisionActivityDocument visionActivityDocument) {
		CommandFavorites.changeFavorite(menuAction, visionActivityDocument);
	}

	public void changeFavoriteByTypeAndParams() {
		CommandFavorites.changeFavoriteByTypeAndParams(visionActivityDocument);
	}

	public boolean isFavoriteById() {
		return CommandFavorites.isFavoriteById(visionActivityDocument);
	}

	public boolean isFavoriteByTypeAndParams() {
		return CommandFavorites.isFavoriteByTypeAndParams(visionActivityDocument);
	}

	/**
	 * The scroll offset must be read before setContentView replaces the layout, because the scroll
	 * view is gone afterwards and getScrollPosition would return 0.
	 */
	private void clearAllView() {

		scrollY = getScrollPosition();

		// Dropping the layout and component references prevents later calls from reaching views of
		// the discarded layout; init recreates them.
		setLinearLayoutDocumentData(null);
		setLinearLayoutDocumentItemsData(null);
		setLinearLayoutDocumentDataBottom(null);
		setComponents(null);
		setControlComponents(null);
		ControlStyle.setTheme(visionActivityDocument);

		visionActivityDocument.getVisionActivity().setContentView(R.layout.layout_document_start_empty);
	}

	/**
	 * Adds one button per server action in a single table row under the items layout; nothing is
	 * added in ERP mode or when the list is empty. listActions is used without a null check, so
	 * DocumentData must supply a list.
	 */
	private void addActions() {
		
		boolean isErp = ControlCustomFactory.getInstance().isErp();
		if(isErp) {
			return;
		}

		List<IServerAction<PdaDocument>> listActions = documentData.getListActions();

		if (listActions.size() > 0) {

			TableLayout tableLayoutActions = ControlAndroidComponents.createTableLayoutSystem(visionActivityDocument
			        .getVisionActivity());
			linearLayoutDocumentItemsData.addView(tableLayoutActions);

			TableRow tableRowActions;
			tableRowActions = ControlAndroidComponents.createTableRowSystem(visionActivityDocument.getVisionActivity());

			tableLayoutActions.addView(tableRowActions);

			for (final IServerAction<PdaDocument> serverAction : listActions) {

				String name = serverAction.getName();

				Button button = ControlAndroidComponents.createButtonSystem(visionActivityDocument.getVisionActivity(),
				        name);
				button.setText(name);

				// Each listener captures its own serverAction through the final loop variable.
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						executeActionOnDocument(serverAction);
					}
				});

				tableRowActions.addView(button);
			}

		}

	}

	/**
	 * Sets the content view for dtid and recreates components, controlComponents and both item
	 * lists on every call, so references taken from an earlier call no longer belong to the
	 * current screen. With documentData null, only the empty layout and footer are set up. With no
	 * dtid (a document opened through a service link), the loaded document's type is used.
	 */
	public void init(Long dtid, String colname, String colvalue, Boolean forceView) {
		// Filled here before the layout is chosen, because ControlLayouts selects both the layout
		// and the optional DocumentHandler by dtid.
		if (dtid == null && documentData != null) {
			dtid = documentData.getDtid();
		}
		ControlStyle.setTheme(visionActivityDocument);
		visionActivityDocument.getVisionActivity().setContentView(ControlLayouts.getDocumentLayout(dtid));
		ControlCss.chooseFooter(visionActivityDocument);

		if (documentData != null) {
			documentData.setForceView(forceView);
		}

		// Fresh containers on every call; the item lists are passed to addItems or the handler
		// below, which fill them.
		components = new Components(false, 0);
		controlComponents = new ControlComponents();
		listItemsEdit = ControlObjectsTallarix.createListGeneric();
		listItemsView = ControlObjectsTallarix.createListGeneric();

		// Button setup happens only with a loaded document; the type description comes from
		// DocumentData first and, when missing there, is looked up by dtid.
		if (documentData != null && documentData.getPdaDocument() != null) {

			DocumentTypeDesc documentTypeDesc = documentData.getDocumentTypeDesc();
			if (documentTypeDesc == null) {
				documentTypeDesc = ControlDocumentTypes.getDocumentTypeDesc(visionActivityDocument.getVisionActivity(),
				        dtid);
			}

			if (documentTypeDesc != null) {

				visionActivityDocument.getCommonDocumentAndListData().addImage(documentTypeDesc);

				boolean editable = documentTypeDesc.isEditable();

				documentData.setEditable(editable);

				// In edit mode the back button is hidden and save is offered unless the type is
				// marked nosave or blockview; in view mode, or for non-editable types, save is
				// hidden and back is shown.
				if (!forceView && editable) { // editable i nema forca je view

					ControlDocumentButtons.hideBack(visionActivityDocument);

					if (!documentTypeDesc.isNosave() && !documentTypeDesc.isBlockview()) {

						ControlDocumentButtons.addSaveAndShow(visionActivityDocument);
					} else {

						ControlDocumentButtons.hideSaveAndShow(visionActivityDocument);
					}

				} else {

					ControlDocumentButtons.hideSaveAndShow(visionActivityDocument);
					ControlDocumentButtons.addBack(visionActivityDocument, documentTypeDesc, editable);
				}

				ControlDocumentShortcuts.addDocuments(visionActivityDocument, documentData.getListDocumentType());

				if (ControlConfigApps.isShowFavoritesAll()) {
					if (documentTypeDesc.isFavoritebytype()) {
						ControlToolbarActions.addFavoritesAll(visionActivityDocument);
					}
				}

				if (ControlConfigApps.isShowShare()) {
					if (documentTypeDesc.isShare()) {
						ControlToolbarActions.addShare(visionActivityDocument);
					}
					
				}

			}
		}

		final String messageErrorConnection = ConstText.NIJE_MOGUĆE_UČITATI_DEFINICIJU_DOKUMENTA_VERVATNO_PROBLEM_SA_INTERNET_KONEKCIJOM_ILI_JE_SERVER_NEDOSTUPAN;

		// A missing type description on DocumentData ends setup with a dialog before title, fields
		// or menu are built, even if a description was found by dtid above.
		if (documentData != null) {
			DocumentTypeDesc documentTypeDescLoaded = documentData.getDocumentTypeDesc();
			if (documentTypeDescLoaded == null) {
				ControlDocumentDialogs.setMessageCustom(messageErrorConnection);
				visionActivityDocument.showDialogVision(ControlDocumentDialogs.DIALOG_CUSTOM_FINNISH);
				return;
			}
		}

		if (documentData != null) {

			if (documentData.getPdaDocument() != null) {

				DocumentTypeDesc documentTypeDesc = documentData.getDocumentTypeDesc();
				if (documentTypeDesc != null) {

					String label = documentTypeDesc.getLabelTranslated();

					ControlTitle.setTextTitleForDocument(visionActivityDocument.getVisionActivity(), label);

					linearLayoutDocumentData = visionActivityDocument
					        .findLinearLayout(R.id.LinearLayoutDocumentData);

					linearLayoutDocumentDataBottom = visionActivityDocument
					        .findLinearLayout(R.id.LinearLayoutDocumentDataBottom);

					linearLayoutDocumentItemsData = visionActivityDocument
					        .findLinearLayout(R.id.LinearLayoutDocumentItemsData);

					ControlCss.setStyle(visionActivityDocument.getVisionActivity(), documentTypeDesc,
					        linearLayoutDocumentData, linearLayoutDocumentDataBottom, linearLayoutDocumentItemsData);

					CommandAds commandAds = ControlAdsInstance.getInstance();
					if (commandAds != null) {
						commandAds.addAdMob(
						        visionActivityDocument.findLinearLayout(R.id.LinearLayoutDocumentAdMob),
						        visionActivityDocument);
					}

					// Types with a registered DocumentHandler build their own content, otherwise
					// the generic fields and items are added.
					DocumentHandler documentHandler = ControlLayouts.getDocumentHandler(dtid);
					if (documentHandler == null) {
						addFields(documentTypeDesc, linearLayoutDocumentData, linearLayoutDocumentDataBottom);

						CommandDocumentItems.addItems(documentTypeDesc, linearLayoutDocumentItemsData,
						        visionActivityDocument, listItemsView, listItemsEdit, documentData);

						if (ControlConfigApps.isShowAppBrain()) {
							ControlWallsAndMarket.initWalls(visionActivityDocument);
						}

					} else {

						documentHandler.handle(visionActivityDocument, dtid, documentTypeDesc, documentData,
						        listItemsView, listItemsEdit);
					}

					// Runs after the fields and items, so the action buttons appear below the
					// items in the items layout.
					addActions();

					if (ControlCustomFactory.getInstance().showFavorites()) {

						// When favorites are enabled but the type cannot be resolved, the same
						// dialog as a failed type load is shown; otherwise the favorites action is
						// added unless the type opts out.
						DocumentType documentType = ControlDocumentTypes.getDocumentType(
						        visionActivityDocument.getVisionActivity(), documentTypeDesc);
						if (documentType == null) {
							ControlDocumentDialogs.setMessageCustom(messageErrorConnection);
							visionActivityDocument.showDialogVision(ControlDocumentDialogs.DIALOG_CUSTOM_FINNISH);
						} else {

							boolean noFavorites = documentType.isNofavorites();
							if (!noFavorites) {
								addFavorites();
							}
						}
					}

				}

			} else {

				// No document was loaded: a server message is shown in a dialog, except that the
				// plain text "OK" is replaced by a fixed text, since it carries no reason; with no
				// response at all the no-document dialog is shown.
				ResponseMessage responseMessage = documentData.getResponseMessage();
				if (responseMessage != null) {
					String message = responseMessage.getMessage();

					ControlDocumentDialogs.setMessageCustom(message);

					if ("OK".equalsIgnoreCase(responseMessage.getMessage())) {
						ControlDocumentDialogs
						        .setMessageCustom(ConstText.НИСУ_ДОБИЈЕНИ_ПОДАЦИ_СА_СЕРВЕРА);
						visionActivityDocument.showDialogVision(ControlDocumentDialogs.DIALOG_CUSTOM_FINNISH);
					} else {

						visionActivityDocument.showDialogVision(ControlDocumentDialogs.DIALOG_CUSTOM_FINNISH);
					}

				} else {
					visionActivityDocument.showDialogVision(ControlDocumentDialogs.DIALOG_NO_DOCUMENT);
				}

			}

			// Runs for both the loaded and not-loaded branches; in the not-loaded branch
			// linearLayoutDocumentItemsData is whatever is left from earlier, possibly null.
			ControlDesignLine.addDesign(linearLayoutDocumentItemsData, visionActivityDocument.getVisionActivity());

			if (!addedMenu) {

				addedMenu = true;
				ControlDocumentMenu.execute(visionActivityDocument.getControlMenu(), documentData,
				        visionActivityDocument);
				ControlDocumentMenu.addMenuActions(controlMenuCustom, documentData, visionActivityDocument);

			}

		}
	}

	/**
	 * Builds a context around the current document and its session bean; actions flagged as slow
	 * run through ActionHolder on the activity's background runner, the rest run at once on the
	 * calling thread.
	 */
	public void executeActionOnDocument(final IServerAction<PdaDocument> serverAction) {

		final PdaDocument pdaDocument = documentData.getPdaDocument();

		final IActionContext<PdaDocument> actionContext = createContext(pdaDocument);

		boolean takeTime = serverAction.isTakeTime();
		if (takeTime) {
			ActionHolder<PdaDocument> actionHolder = new ActionHolder<PdaDocument>(visionActivityDocument,
			        serverAction, actionContext);
			visionActivityDocument.runSlowInThread(actionHolder);
		} else {
			executeActionOnDocumentFast(serverAction, actionContext);
		}

	}

	/**
	 * Runs the action synchronously and logs the result. Only a non-OK result with a non-null
	 * message opens the error dialog, and when the config asks for it the screen is rebuilt
	 * through reloadView even after a failure.
	 */
	private void executeActionOnDocumentFast(final IServerAction<PdaDocument> serverAction,
	        final IActionContext<PdaDocument> actionContext) {

		ControlLog.info("ActionExecute", "pocinjem akciju " + serverAction.getName());

		ResponseActionAll responseActionAll = serverAction.execute(actionContext);
		if (responseActionAll == ResponseActionAll.OK) {

			ControlLog.info("ActionExecute", "uspesno izvedena akcija dokumenta " + serverAction.getName());

		} else {

			ControlLog.info("ActionExecute", "neuspesno izvedena dokumenta " + serverAction.getName() + " akcija sa greskom " + responseActionAll.getMessage()); 
		}

		if (responseActionAll != ResponseActionAll.OK) {

			String message = responseActionAll.getMessage();
			if (message != null) {

				ControlDocumentDialogs.setMessageError(message);
				visionActivityDocument.showDialogVision(ControlDocumentDialogs.SAVE_DIALOG_ERROR);

			}
		}

		if (ControlConfigApps.isReloadDataAfterAction()) {
			reloadView();
		}

	}

	public void test() {

	}

	/**
	 * Returns the item list of the item type named by the field's source, e.g. source "5" gives
	 * the entities of item type 5. Non-spinner fields and an empty source give an empty list.
	 */
	public List<PdaDocumentitem> getListSpinner(FieldDesc fieldDesc) {

		List<PdaDocumentitem> list = ControlObjectsTallarix.createListGeneric();

		boolean typeSpinner = fieldDesc.isTypeSpinner();

		if (typeSpinner) {

			String source = fieldDesc.getSource();
			if (!ConstMethods.isEmptyOrNull(source)) {

				long docItemType = ControlConvert.toLong(source);

				list = getDocumentItemList(docItemType);

			}

		}

		return list;
	}

	/**
	 * A missing item session bean for the type yields a new empty list instead of null.
	 */
	private List<PdaDocumentitem> getDocumentItemList(long docItemType) {

		PdaDocumentitemAppSessionBean pdaDocumentitemAppSession = documentData
		        .getPdaDocumentitemAppSession(docItemType);

		return pdaDocumentitemAppSession == null ? ControlObjectsTallarix.createListGeneric() : pdaDocumentitemAppSession
		        .getListEntity();
	}

	public List<PdaDocumentitem> getDocumentItemList(ItemDesc itemDesc) {
		long docItemType = itemDesc.getId();
		return getDocumentItemList(docItemType);
	}

	/**
	 * Finds the first item of the component's item type whose col2 equals valueFind ignoring case;
	 * it returns null for header components, an unknown item type or no match.
	 */
	public PdaDocumentitem getPdaDocumentitem(FieldDesc fieldDesc, Components components, String valueFind) {

		boolean items = components.isItems();
		if (items) {

			long docItemType = components.getDocItemType();
			PdaDocumentitemAppSessionBean pdaDocumentitemAppSession = documentData
			        .getPdaDocumentitemAppSession(docItemType);

			if (pdaDocumentitemAppSession == null) {
				return null;
			}

			List<PdaDocumentitem> listEntity = pdaDocumentitemAppSession.getListEntity();
			Iterator<PdaDocumentitem> iterator = listEntity.iterator();
			while (iterator.hasNext()) {

				PdaDocumentitem pdaDocumentitem = iterator.next();
				String col2 = pdaDocumentitem.getCol2();
				if (valueFind.equalsIgnoreCase(col2)) {

					return pdaDocumentitem;

				}

			}

		} else {

			return null;
		}

		return null;
	}

	public String getData(FieldDesc fieldDesc, Components components) {

		boolean items = components.isItems();
		long docItemType = components.getDocItemType();
		return getData(fieldDesc, items, docItemType);
	}

	/**
	 * Descriptor fields in items are computed from the current document and current item through
	 * the custom complex, using the db helper and dtid; other fields read the stored value, with
	 * null turned into "".
	 */
	public String getData(FieldDesc fieldDesc, boolean items, long docItemType) {
		String ret = "";

		String id = fieldDesc.getId();
		boolean descriptor = fieldDesc.isDescriptor();

		if (items) {

			if (descriptor) {

				PdaDocumentAppSessionBean pdaDocumentAppSession = documentData.getPdaDocumentAppSession();
				PdaDocumentitemAppSessionBean pdaDocumentitemAppSession = documentData
				        .getPdaDocumentitemAppSession(docItemType);

				PdaDocument pdaDocument = pdaDocumentAppSession.getEntityCurrent();
				PdaDocumentitem pdaDocumentitem = pdaDocumentitemAppSession.getEntityCurrent();

				Long dtid = documentData.getDtid();

				ControlCustomComplex customComplex = ControlCustomFactoryComplex.getInstance();
				ret = customComplex.getConnectedValue(pdaDocument, pdaDocumentitem, visionActivityDocument
				        .getDbHelper(), dtid);

			} else {
				PdaDocumentitemAppSessionBean pdaDocumentitemAppSession = documentData
				        .getPdaDocumentitemAppSession(docItemType);
				Object value = pdaDocumentitemAppSession.getValue(id);
				ret = value == null ? "" : value.toString();
			}

		} else {

			PdaDocumentAppSessionBean pdaDocumentAppSession = documentData.getPdaDocumentAppSession();
			Object value = pdaDocumentAppSession.getValue(id);
			ret = value == null ? "" : value.toString();
		}

		return ret;
	}

	/**
	 * Restores DocumentData from dataImage when it is one, otherwise builds it through
	 * ControlDocuments from the id, filter, service and parameters. A dataImage of another type
	 * throws ClassCastException, which is caught and leads to a fresh build.
	 */
	public void createData(Long id, Long dtid, String colname, String colvalue, Boolean forceView,
	        CommandDbDocument commandDbDocument, Object dataImage, Boolean favorites, String service,
	        Boolean servicelist, String param1, String param2, String param3, String param4, String param5,
	        String param6, String param7, String param8, String param9, String param10, boolean favoritesAll,
	        boolean favoritesAllDialog) {

		if (dataImage == null) {
			documentData = ControlDocuments.createDocumentData(visionActivityDocument.getVisionActivity(),
			        commandDbDocument, visionActivityDocument.getDbHelper(), id, dtid, colname, colvalue, forceView,
			        service, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
		} else {

			try {
				documentData = (DocumentData) dataImage;
			} catch (Exception e) {
				documentData = ControlDocuments.createDocumentData(visionActivityDocument.getVisionActivity(),
				        commandDbDocument, visionActivityDocument.getDbHelper(), id, dtid, colname, colvalue, forceView,
				        service, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
			}

			// A null result from the build in the catch branch triggers one more build with the
			// same arguments.
			if (documentData == null) {
				documentData = ControlDocuments.createDocumentData(visionActivityDocument.getVisionActivity(),
				        commandDbDocument, visionActivityDocument.getDbHelper(), id, dtid, colname, colvalue, forceView,
				        service, param1, param2, param3, param4, param5, param6, param7, param8, param9, param10);
			}
		}
	}

	public void cancelDocument() {
		visionActivityDocument.getVisionActivity().finish();
	}

	/**
	 * Rebuilds the screen with the view flag inverted, e.g. forceView false becomes true and the
	 * document is shown read-only; init stores the new flag on DocumentData.
	 */
	public void changeView() {
		if (documentData != null) {

			Long dtid = documentData.getDtid();
			String colname = documentData.getColname();
			String colvalue = documentData.getColvalue();
			boolean forceView = documentData.isForceView();

			init(dtid, colname, colvalue, !forceView);
		}
	}

	/**
	 * Rebuilds with the same type, filter and view flag; does nothing before createData has set
	 * documentData.
	 */
	public void reloadView() {
		if (documentData != null) {

			Long dtid = documentData.getDtid();
			String colname = documentData.getColname();
			String colvalue = documentData.getColvalue();
			boolean forceView = documentData.isForceView();

			init(dtid, colname, colvalue, forceView);
		}
	}

	/**
	 * The second context argument is passed as null; the document's session bean is the third.
	 */
	public ActionContext<PdaDocument> createContext(PdaDocument pdaDocument) {
		return new ActionContext<PdaDocument>(pdaDocument, null,
		        documentData.getPdaDocumentAppSession());
	}

	/**
	 * The empty layout is set before reloadView, and the scroll is restored last so it applies to
	 * the rebuilt views; any exception during rebuild is printed and swallowed.
	 */
	public void onResume() {

		if (sleep) {
			sleep = false;

			try {

				Activity activity = visionActivityDocument.getVisionActivity();
				ControlStyle.setTheme(visionActivityDocument);
				activity.setContentView(R.layout.layout_document_start_empty);

				reloadView();

				scrollToLastPosition();

			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}
	}

	/**
	 * Marks the object as paused so the next onResume rebuilds, then clears views and records the
	 * scroll offset.
	 */
	public void onPause() {

		sleep = true;

		clearAllView();
	}

}
