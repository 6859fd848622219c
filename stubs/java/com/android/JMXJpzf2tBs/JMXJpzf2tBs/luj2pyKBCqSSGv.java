// Stand-in for the in-app billing helper's Inventory (renamed): the products' details and the purchases owned.
package com.android.JMXJpzf2tBs.JMXJpzf2tBs;

import java.util.List;

public class luj2pyKBCqSSGv {
    private final List<CGLzae4Sb> details;
    private final List<l0PUHi1lC> purchases;

    luj2pyKBCqSSGv(List<CGLzae4Sb> details, List<l0PUHi1lC> purchases) {
        this.details = details;
        this.purchases = purchases;
    }

    // all SKU details
    public List<CGLzae4Sb> ZQIswKeEk_9_PnW2gbq() {
        return details;
    }

    // all purchases
    public List<l0PUHi1lC> ac7iC6tdVvSmGMGIk() {
        return purchases;
    }
}
