/* Stand-in for RongCloud IMKit's RongUserInfoManager (not served by any registry): the user-info
   cache, by user id. */
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RongUserInfoManager {
    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> cache = new ConcurrentHashMap<>();

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo(String userId) {
        return userId == null ? null : cache.get(userId);
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo != null && userInfo.getUserId() != null) {
            cache.put(userInfo.getUserId(), userInfo);
        }
    }
}
