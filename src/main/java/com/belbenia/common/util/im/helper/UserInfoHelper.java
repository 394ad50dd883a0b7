package com.belbenia.common.util.im.helper;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;

import java.util.List;

/**
 * The signed-in user: the USER_BEAN row with status 1, kept in memory. With nobody signed in it is
 * an empty bean whose id is 0.
 */
public class UserInfoHelper {

    private static final UserInfoHelper instance = new UserInfoHelper();

    private UserBean userBean;

    public static UserInfoHelper getInstance() {
        return instance;
    }

    public synchronized UserBean getUserBean() {
        if (userBean == null) {
            UserBeanDao dao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
            List<UserBean> users = dao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
            userBean = users.isEmpty() ? new UserBean() : users.get(0);
        }
        return userBean;
    }

    public synchronized void refreshUserInfo(UserBean bean) {
        userBean = bean;
    }

    public synchronized void clearUserInfo() {
        userBean = new UserBean();
    }
}
