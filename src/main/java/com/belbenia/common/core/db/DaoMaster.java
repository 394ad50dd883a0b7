/*
 * Sets up the greenDAO schema of four entity tables. createAllTables and dropAllTables run each
 * DAO's own table statement, the constructor registers every DAO class, and newSession hands their
 * configs to a DaoSession. newDevSession joins these steps by opening a named database through
 * DevOpenHelper, which creates the tables on first open and drops and recreates them all on a
 * version change.
 */
package com.belbenia.common.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the local greenDAO database: one SQLite file per name ("USER_BEAN", "RECOMMEND_BEAN",
 * "PER_BEAN", "WX_CODE"), each holding the tables of every DAO.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this number makes DevOpenHelper.onUpgrade drop every table, so all stored rows are
     * lost.
     */
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        UserBeanDao.createTable(db, ifNotExists);
        RecommendBeanDao.createTable(db, ifNotExists);
        PerBeanDao.createTable(db, ifNotExists);
        WxCodeDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        UserBeanDao.dropTable(db, ifExists);
        RecommendBeanDao.dropTable(db, ifExists);
        PerBeanDao.dropTable(db, ifExists);
        WxCodeDao.dropTable(db, ifExists);
    }

    /** A session on the database of that name, opened for writing and created when missing. */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb runs onCreate for a new file, or onUpgrade for an older schema version,
        // before the session is built.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        return new DaoMaster(db).newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Each DAO registered here gets a config in daoConfigMap; a DAO left out would make DaoSession
     * fail when it looks up and clones that config.
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(UserBeanDao.class);
        registerDaoClass(RecommendBeanDao.class);
        registerDaoClass(PerBeanDao.class);
        registerDaoClass(WxCodeDao.class);
    }

    public DaoSession newSession() {
        // The Session scope caches loaded entities by key for the life of that session.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets a caller pick the identity scope, for example None to skip caching loaded entities.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static class DevOpenHelper extends DatabaseOpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false because onCreate runs only for a file with no schema yet.
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // ifExists true keeps a table missing in the old file from making the drop fail before
            // the tables are recreated.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
