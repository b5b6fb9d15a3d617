/*
 * Shows a row of page-number cells. Each Integer in the list is shown as text, and the cell at
 * position pageCurrent - 1 gets a highlight background. Cells are recycled through convertView,
 * and pageCurrent stays as set at construction.
 */
package com.tallarix.android.layouts.appfilter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.core.ActivityVisionCommonCore;

import java.util.List;

public class ListAdapterAppFiltersPaging extends BaseAdapter {

  protected final ActivityVisionCommonCore activityVisionCommonCore;
  protected List<Integer> listEntity;
  /**
   * The page number counts from 1, and getView compares it with position + 1.
   */
  private int pageCurrent;

  public int getCount() {
    return listEntity.size();
  }

  public Object getItem(int position) {
    return listEntity.get(position);
  }

  public long getItemId(int position) {
    return position;
  }

  public ListAdapterAppFiltersPaging(ActivityVisionCommonCore activityVisionCommonCore, List<Integer> listEntity, int pageCurrent) {
    super();
    this.activityVisionCommonCore = activityVisionCommonCore;
    this.listEntity = listEntity;
    this.pageCurrent = pageCurrent;
  }

  public View getView(int position, View convertView, ViewGroup parent) {

    LinearLayout relativeLayoutAppFilter = null;

    if (convertView == null) {
      relativeLayoutAppFilter = (LinearLayout) activityVisionCommonCore.getVisionActivity().getLayoutInflater()
          .inflate(R.layout.ac_layout_appfilterspaging_item, null);
    } else {
      relativeLayoutAppFilter = (LinearLayout) convertView;
    }

    TextView textViewTitle = (TextView) relativeLayoutAppFilter.findViewById(R.id.TextViewIdAppFilterPagingTitle);

    // The label is the stored Integer, not the position, so the list does not have to start at 1.
    Integer no = listEntity.get(position);

    textViewTitle.setText(String.valueOf(no));

    // For example, pageCurrent 3 highlights position 2. Every other cell is given a transparent
    // background explicitly, because a recycled view may still carry the highlight from the
    // position it showed before.
    if (pageCurrent == position + 1) {
      textViewTitle.setBackgroundColor(Color.parseColor("#33999999"));
    } else {
      textViewTitle.setBackgroundColor(Color.parseColor("#00000000"));
    }
    
    return relativeLayoutAppFilter;
  }

}
