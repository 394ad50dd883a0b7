/*
 * Builds one DAO for each of four entities from the master's configs, and registers each under its
 * entity class so generic session calls reach the right DAO. The getters hand the same four
 * instances out for the life of the session.
 */
package com.belbenia.common.core.db;

import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.WxCode;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/** The DAOs of one open database. */
public class DaoSession extends AbstractDaoSession {

    private final UserBeanDao userBeanDao;
    private final RecommendBeanDao recommendBeanDao;
    private final PerBeanDao perBeanDao;
    private final WxCodeDao wxCodeDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloned so this session's identity scope belongs to it alone and is not shared with other
        // sessions built from the same master.
        DaoConfig userBeanDaoConfig = daoConfigMap.get(UserBeanDao.class).clone();
        // The type passed in, Session when it comes from DaoMaster.newSession(), decides whether
        // loaded entities are cached by key.
        userBeanDaoConfig.initIdentityScope(type);
        DaoConfig recommendBeanDaoConfig = daoConfigMap.get(RecommendBeanDao.class).clone();
        recommendBeanDaoConfig.initIdentityScope(type);
        DaoConfig perBeanDaoConfig = daoConfigMap.get(PerBeanDao.class).clone();
        perBeanDaoConfig.initIdentityScope(type);
        DaoConfig wxCodeDaoConfig = daoConfigMap.get(WxCodeDao.class).clone();
        wxCodeDaoConfig.initIdentityScope(type);
        // Each DAO is built only after its config is cloned and scoped, and keeps a reference to
        // this session.
        userBeanDao = new UserBeanDao(userBeanDaoConfig, this);
        recommendBeanDao = new RecommendBeanDao(recommendBeanDaoConfig, this);
        perBeanDao = new PerBeanDao(perBeanDaoConfig, this);
        wxCodeDao = new WxCodeDao(wxCodeDaoConfig, this);
        // Registering by entity class lets the base session's insert, load and delete calls choose
        // the DAO from an entity's class.
        registerDao(UserBean.class, userBeanDao);
        registerDao(RecommendBean.class, recommendBeanDao);
        registerDao(PerBean.class, perBeanDao);
        registerDao(WxCode.class, wxCodeDao);
    }

    public UserBeanDao getUserBeanDao() {
        return userBeanDao;
    }

    public RecommendBeanDao getRecommendBeanDao() {
        return recommendBeanDao;
    }

    public PerBeanDao getPerBeanDao() {
        return perBeanDao;
    }

    public WxCodeDao getWxCodeDao() {
        return wxCodeDao;
    }
}
