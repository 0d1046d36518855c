package com.renbetor.feature.payment.header;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.header.databinding.RecipientHeaderBindingImpl;
import com.renbetor.feature.payment.header.databinding.SenderHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. Layouts from other modules are resolved by
 * the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_RECIPIENTHEADER = 1;

  private static final int LAYOUT_SENDERHEADER = 2;

  /**
   * Converts R.layout ids to the local constants. SparseIntArray returns 0 for a missing key, so 0
   * is never used as a constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipient_header, LAYOUT_RECIPIENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sender_header, LAYOUT_SENDERHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the layout does not belong to this module. Returning null lets another mapper handle
    // it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view must carry the tag written into the layout. Without it, the binding class
      // cannot be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RECIPIENTHEADER: {
          // The tag must match exactly, including the _0 suffix. Any other value for this layout
          // throws.
          if ("layout/recipient_header_0".equals(tag)) {
            return new RecipientHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipient_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDERHEADER: {
          if ("layout/sender_header_0".equals(tag)) {
            return new SenderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sender_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array yields no binding.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of these layouts have multiple roots. Apart from the tag check, this always returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null or unknown tag, meaning not found.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside this local table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the five dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.component.sourceicon.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Local ids here are independent of BR. Only 0 and 1 are mapped.
      sKeys.put(0, "_all");
      sKeys.put(1, "onChangeClick");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/recipient_header_0", com.renbetor.feature.payment.header.R.layout.recipient_header);
      sKeys.put("layout/sender_header_0", com.renbetor.feature.payment.header.R.layout.sender_header);
    }
  }
}
