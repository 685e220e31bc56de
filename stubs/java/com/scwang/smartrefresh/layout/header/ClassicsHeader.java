// Stands in for SmartRefreshLayout 1.x's ClassicsHeader (com.scwang.smartrefresh.layout.header): the served 3.x one under the 1.x name.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }
}
