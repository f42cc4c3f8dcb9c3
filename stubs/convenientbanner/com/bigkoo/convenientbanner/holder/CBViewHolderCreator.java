// Stand-in for the ConvenientBanner library (com.bigkoo:convenientbanner), which no registry here
// serves: makes the holder of each banner page from the page layout it names.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
