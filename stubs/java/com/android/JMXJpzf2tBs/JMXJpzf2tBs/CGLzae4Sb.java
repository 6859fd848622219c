// Stand-in for the in-app billing helper's SkuDetails (renamed): made from the SKU; this store knows no texts or prices.
package com.android.JMXJpzf2tBs.JMXJpzf2tBs;

public class CGLzae4Sb {
    private final String sku;

    CGLzae4Sb(String sku) {
        this.sku = sku;
    }

    // product id
    public String JMXJpzf2tBs() {
        return sku;
    }

    // title
    public String ac7iC6tdVvSmGMGIk() {
        return sku;
    }

    // description
    public String G0lqvpsC9V1DmtEhIe() {
        return "";
    }

    // price
    public String zCI1nEJN5q() {
        return "";
    }
}
