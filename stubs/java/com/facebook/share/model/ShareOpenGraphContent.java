// Stand-in for the Facebook SDK's Open Graph content.
package com.facebook.share.model;

public class ShareOpenGraphContent extends ShareContent {
    public String previewPropertyName;
    public ShareOpenGraphAction action;

    public static class Builder {
        private final ShareOpenGraphContent content = new ShareOpenGraphContent();

        public Builder setPreviewPropertyName(String name) { content.previewPropertyName = name; return this; }
        public Builder setAction(ShareOpenGraphAction action) { content.action = action; return this; }
        public ShareOpenGraphContent build() { return content; }
    }
}
