/*
 * Data binding mapper for this module: it turns the layout id of fragment_new_card into its
 * binding class, maps a layout tag back to its layout id, names local BR ids, and lists the
 * mappers of the modules it depends on. getDataBinder goes from the R layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant, then checks the root view's tag before building
 * the binding.
 */
package com.renbetor.feature.cards.newcardform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.newcardform.databinding.FragmentNewCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTNEWCARD = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local constants start at 1 and 0 means the
   * layout belongs to some other mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renbetor.feature.cards.newcardform.R.layout.fragment_new_card, LAYOUT_FRAGMENTNEWCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTNEWCARD: {
          // Only the exact tag layout/fragment_new_card_0 is accepted; a view tagged for any other
          // variant throws here rather than returning null.
          if ("layout/fragment_new_card_0".equals(tag)) {
            return new FragmentNewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so for a layout this mapper knows the method still returns
    // null after the tag check, while a tagless first view throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: a known tag gives the R layout id, and a null or unknown tag gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 5 are not in the table, and SparseArray.get then returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbetor.core.feature.DataBinderMapperImpl());
    result.add(new com.renbetor.domain.cards.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.cards.scan.DataBinderMapperImpl());
    result.add(new com.renbetor.feature.masterpass.DataBinderMapperImpl());
    result.add(new com.renbetor.lib.bankres.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onBackClicked");
      sKeys.put(2, "onCameraClicked");
      sKeys.put(3, "onInfoClicked");
      sKeys.put(4, "onNextClicked");
      sKeys.put(5, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_new_card_0", com.renbetor.feature.cards.newcardform.R.layout.fragment_new_card);
    }
  }
}
