// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/** Default portrait loading with Glide, the default portrait standing in while loading and on error. */
public class GlideKitImageEngine implements KitImageEngine {
    @Override
    public void loadConversationListPortrait(Context context, String url, ImageView imageView, Conversation conversation) {
        Glide.with(imageView).load(url).placeholder(R.drawable.rc_default_portrait)
                .error(R.drawable.rc_default_portrait).into(imageView);
    }

    @Override
    public void loadConversationPortrait(Context context, String url, ImageView imageView, Message message) {
        Glide.with(imageView).load(url).placeholder(R.drawable.rc_default_portrait)
                .error(R.drawable.rc_default_portrait).circleCrop().into(imageView);
    }
}
