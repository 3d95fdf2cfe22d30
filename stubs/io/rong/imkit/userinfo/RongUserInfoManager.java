// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.userinfo;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.userinfo.model.GroupUserInfo;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

/**
 * Cache of user and group profiles for the kit. A miss asks the app's provider once (until the id
 * is refreshed); a provider that answers null is expected to call refresh...Cache later, which
 * stores the profile and tells every observer.
 */
public final class RongUserInfoManager {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    public interface UserDataObserver {
        void onUserUpdate(UserInfo userInfo);

        void onGroupUpdate(Group group);

        void onGroupUserInfoUpdate(GroupUserInfo groupUserInfo);
    }

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final Set<String> askedUsers = new HashSet<>();
    private final Set<String> askedGroups = new HashSet<>();
    private final List<UserDataObserver> observers = new CopyOnWriteArrayList<>();
    private UserInfoProvider userInfoProvider;
    private GroupInfoProvider groupInfoProvider;
    private boolean cacheUsers = true;
    private boolean cacheGroups = true;

    private RongUserInfoManager() {}

    public static RongUserInfoManager getInstance() { return INSTANCE; }

    /** With isCacheUserInfo false the provider is asked on every miss instead of once per id. */
    public void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUsers = isCacheUserInfo;
    }

    public void setGroupInfoProvider(GroupInfoProvider provider, boolean isCacheGroupInfo) {
        groupInfoProvider = provider;
        cacheGroups = isCacheGroupInfo;
    }

    public void addUserDataObserver(UserDataObserver observer) { observers.add(observer); }

    public void removeUserDataObserver(UserDataObserver observer) { observers.remove(observer); }

    /** The cached profile, else the provider's answer (cached when not null), else null. */
    public UserInfo getUserInfo(String userId) {
        if (userId == null) return null;
        UserInfo cached = users.get(userId);
        if (cached != null || userInfoProvider == null) return cached;
        synchronized (askedUsers) {
            if (cacheUsers && !askedUsers.add(userId)) return null;
        }
        UserInfo provided = userInfoProvider.getUserInfo(userId);
        if (provided != null) refreshUserInfoCache(provided);
        return provided;
    }

    public Group getGroupInfo(String groupId) {
        if (groupId == null) return null;
        Group cached = groups.get(groupId);
        if (cached != null || groupInfoProvider == null) return cached;
        synchronized (askedGroups) {
            if (cacheGroups && !askedGroups.add(groupId)) return null;
        }
        Group provided = groupInfoProvider.getGroupInfo(groupId);
        if (provided != null) refreshGroupInfoCache(provided);
        return provided;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo == null || userInfo.getUserId() == null) return;
        users.put(userInfo.getUserId(), userInfo);
        synchronized (askedUsers) {
            askedUsers.remove(userInfo.getUserId());
        }
        for (UserDataObserver observer : observers) observer.onUserUpdate(userInfo);
    }

    public void refreshGroupInfoCache(Group group) {
        if (group == null || group.getId() == null) return;
        groups.put(group.getId(), group);
        synchronized (askedGroups) {
            askedGroups.remove(group.getId());
        }
        for (UserDataObserver observer : observers) observer.onGroupUpdate(group);
    }
}
