// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.ImStore;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

/**
 * The connected user's conversations, kept current: the list reloads from the store on every
 * message or conversation change and redraws when a profile is refreshed. A click opens the
 * conversation (unless the app's listener takes it); subclasses override onItemLongClick.
 */
public class ConversationListFragment extends Fragment {
    protected final ConversationListAdapter mAdapter = new ConversationListAdapter(this);

    private final Runnable reload = this::refresh;
    private final RongUserInfoManager.UserDataObserver profileObserver = new RongUserInfoManager.UserDataObserver() {
        @Override
        public void onUserUpdate(UserInfo userInfo) { ImStore.runOnMainThread(mAdapter::notifyDataSetChanged); }

        @Override
        public void onGroupUpdate(Group group) { ImStore.runOnMainThread(mAdapter::notifyDataSetChanged); }

        @Override
        public void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo) {}
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(mAdapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImStore.getInstance().addChangeListener(reload);
        RongUserInfoManager.getInstance().addUserDataObserver(profileObserver);
        refresh();
    }

    @Override
    public void onDestroyView() {
        ImStore.getInstance().removeChangeListener(reload);
        RongUserInfoManager.getInstance().removeUserDataObserver(profileObserver);
        super.onDestroyView();
    }

    /** Reloads the rows from the store. */
    public void refresh() {
        List<BaseUiConversation> rows = new ArrayList<>();
        for (Conversation conversation : RongCoreClient.getInstance().getSession().conversations()) {
            rows.add(new BaseUiConversation(conversation));
        }
        mAdapter.setData(rows);
    }

    public void onItemClick(View view, ViewHolder holder, int position) {
        if (position < 0 || position >= mAdapter.getData().size()) return;
        BaseUiConversation conversation = mAdapter.getItem(position);
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        if (listener != null && listener.onConversationClick(view.getContext(), view, conversation)) return;
        RouteUtils.routeToConversationActivity(view.getContext(), conversation.getConversationIdentifier());
    }

    /** Returns true when the long press was consumed; the kit itself offers no menu. */
    public boolean onItemLongClick(View view, ViewHolder holder, int position) {
        if (position < 0 || position >= mAdapter.getData().size()) return false;
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getListener();
        return listener != null && listener.onConversationLongClick(view.getContext(), view, mAdapter.getItem(position));
    }
}
