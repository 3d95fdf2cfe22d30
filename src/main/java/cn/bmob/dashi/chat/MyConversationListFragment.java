/*
 * Replaces the conversation list's long-press handling with a popup that offers pin or unpin, plus
 * remove. An app-level ConversationListBehaviorListener from RongConfigCenter gets the first
 * chance to handle the press. Otherwise the option labels are built from the item's current state
 * and shown in an OptionsPopupDialog, and the chosen label decides whether IMCenter changes the
 * pin state or removes the conversation. After a removal succeeds, the hosting activity is asked
 * to refresh if it implements ConversationListHost.
 */
package cn.bmob.dashi.chat;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.binding.ConversationListHost;

import io.rong.common.RLog;
import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.utils.ToastUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.widget.dialog.OptionsPopupDialog;
import io.rong.imlib.RongIMClient;

import java.util.ArrayList;
import java.util.List;

public class MyConversationListFragment extends ConversationListFragment {
    public final String TAG = MyConversationListFragment.class.getSimpleName();

    @Override
    public boolean onItemLongClick(View view, ViewHolder viewHolder, int position) {
        // Guards mAdapter.getItem against a stale or out-of-range position; returning false leaves
        // the press unconsumed.
        if (position < 0 || position >= mAdapter.getData().size()) {
            return false;
        }
        BaseUiConversation uiConversation = mAdapter.getItem(position);
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        // A listener returning true means the app handled the press, so no popup is shown.
        if (listener != null
                && listener.onConversationLongClick(view.getContext(), view, uiConversation)) {
            RLog.d(TAG, "ConversationList item click event has been intercepted by App.");
            return true;
        }
        final List<String> options = new ArrayList<>();

        final String remove = view.getContext().getResources().getString(R.string.rc_conversation_list_dialog_remove);
        final String setTop = view.getContext().getResources().getString(R.string.rc_conversation_list_dialog_set_top);
        final String cancelTop = view.getContext().getResources().getString(R.string.rc_conversation_list_dialog_cancel_top);
        // Gathered conversations get no pin option, so for them the list holds only remove.
        if (!(uiConversation instanceof GatheredConversation)) {
            if (uiConversation.mCore.isTop()) {
                options.add(cancelTop);
            } else {
                options.add(setTop);
            }
        }
        options.add(remove);
        // The array keeps the list's order, so the dialog's index which maps back to the same
        // label in options.
        String[] stringArray = new String[options.size()];
        stringArray = options.toArray(stringArray);
        OptionsPopupDialog.newInstance(view.getContext(), stringArray).setOptionsPopupDialogListener(new OptionsPopupDialog.OnOptionsItemClickedListener() {
                    @Override
                    public void onOptionsItemClicked(int which) {
                        // The action is chosen by comparing label text rather than by index,
                        // because the pin option may be absent, which moves remove from index 1 to
                        // index 0.
                        if (options.get(which).equals(setTop) || options.get(which).equals(cancelTop)) {
                            // The new state is the inverse of isTop read at click time. For a
                            // pinned conversation the dialog showed cancelTop and isTop is true,
                            // so false is sent and the conversation is unpinned.
                            boolean setTop=!uiConversation.mCore.isTop();
                            IMCenter.getInstance().setConversationToTop(uiConversation.getConversationIdentifier(), setTop, false, new RongIMClient.ResultCallback<Boolean>() {
                                @Override
                                public void onSuccess(Boolean aBoolean) {
                                    // On success the toast repeats the chosen label text.
                                    ToastUtils.show(view.getContext(), options.get(which), Toast.LENGTH_SHORT);
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        } else if (options.get(which).equals(remove)) {
                            // Removal is keyed by conversation type and target id from the
                            // underlying conversation.
                            IMCenter.getInstance().removeConversation(uiConversation.mCore.getConversationType(), uiConversation.mCore.getTargetId(), new RongIMClient.ResultCallback<Boolean>() {
                                @Override
                                public void onSuccess(Boolean aBoolean) {
                                    // getActivity may return null once the fragment is detached;
                                    // instanceof is false for null, so no refresh is attempted
                                    // then.
                                    FragmentActivity activity = getActivity();
                                    if (activity instanceof ConversationListHost) {
                                        ((ConversationListHost) activity).refreshList();
                                    }
                                }

                                @Override
                                public void onError(RongIMClient.ErrorCode errorCode) {

                                }
                            });
                        }
                    }
                }
        ).show();
        // Consumes the press whenever the popup was shown.
        return true;
    }
}
