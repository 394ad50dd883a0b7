/*
 * Maps PerBean entities to rows of the PER_BEAN table for greenDAO, where the column with ordinal
 * k in Properties is SQL column k and statement parameter k+1. bindValues copies an entity's
 * sixteen values into an insert or update statement, and readEntity rebuilds or refills an entity
 * from a cursor row starting at a given offset. readKey, getKey and updateKeyAfterInsert tie the
 * _id column to the entity's id. All these members depend on one column order, so any schema
 * change must touch them together.
 */
package com.belbenia.common.core.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.belbenia.common.bean.PerBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PER_BEAN".
 */
public class PerBeanDao extends AbstractDao<PerBean, Long> {

    /**
     * Must match the quoted table name used by createTable and dropTable.
     */
    public static final String TABLENAME = "PER_BEAN";

    /**
     * Properties of entity PerBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {

        /**
         * Ordinal 0 and the primary-key flag tie this property to the _id column; its primitive
         * long type means an entity always carries a key, 0 when not set.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Loginname = new Property(1, String.class, "loginname", false, "LOGINNAME");
        public final static Property Pic = new Property(2, String.class, "pic", false, "PIC");
        public final static Property Sex = new Property(3, String.class, "sex", false, "SEX");
        public final static Property Lianghao = new Property(4, String.class, "lianghao", false, "LIANGHAO");
        public final static Property Gradeid = new Property(5, String.class, "gradeid", false, "GRADEID");
        public final static Property Goldcoin = new Property(6, String.class, "goldcoin", false, "GOLDCOIN");
        public final static Property Medal = new Property(7, String.class, "medal", false, "MEDAL");
        public final static Property Follow = new Property(8, String.class, "follow", false, "FOLLOW");
        public final static Property Fans = new Property(9, String.class, "fans", false, "FANS");
        public final static Property Mysign = new Property(10, String.class, "mysign", false, "MYSIGN");
        public final static Property Img = new Property(11, String.class, "img", false, "IMG");
        public final static Property Headid = new Property(12, String.class, "headid", false, "HEADID");
        public final static Property Mountsid = new Property(13, String.class, "mountsid", false, "MOUNTSID");
        public final static Property Friendstatus = new Property(14, String.class, "friendstatus", false, "FRIENDSTATUS");
        /**
         * The only column besides _id held as a primitive, so it is stored NOT NULL and reads back
         * as 0 when never set.
         */
        public final static Property Followstatus = new Property(15, int.class, "followstatus", false, "FOLLOWSTATUS");
    };


    /**
     * Builds the DAO without a session; DaoSession uses the two-argument constructor.
     */
    public PerBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PerBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating over an existing table does nothing instead of failing;
        // DevOpenHelper.onCreate passes false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here is the contract for the Properties ordinals, the bindValues
        // parameter indexes and the readEntity offsets.
        db.execSQL("CREATE TABLE " + constraint + "\"PER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"LOGINNAME\" TEXT," + // 1: loginname
                "\"PIC\" TEXT," + // 2: pic
                "\"SEX\" TEXT," + // 3: sex
                "\"LIANGHAO\" TEXT," + // 4: lianghao
                "\"GRADEID\" TEXT," + // 5: gradeid
                "\"GOLDCOIN\" TEXT," + // 6: goldcoin
                "\"MEDAL\" TEXT," + // 7: medal
                "\"FOLLOW\" TEXT," + // 8: follow
                "\"FANS\" TEXT," + // 9: fans
                "\"MYSIGN\" TEXT," + // 10: mysign
                "\"IMG\" TEXT," + // 11: img
                "\"HEADID\" TEXT," + // 12: headid
                "\"MOUNTSID\" TEXT," + // 13: mountsid
                "\"FRIENDSTATUS\" TEXT," + // 14: friendstatus
                "\"FOLLOWSTATUS\" INTEGER NOT NULL);"); // 15: followstatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table makes SQLite raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PerBean entity) {
        // Clearing first matters because null strings are skipped rather than bound: a reused
        // statement would otherwise keep the previous entity's value in that slot, while after
        // clearing the slot is sent as SQL NULL.
        stmt.clearBindings();
        // Parameter 1 is _id and is always bound, so an entity with id 0 is written with key 0
        // instead of letting AUTOINCREMENT choose one, and two such inserts hit the same key.
        stmt.bindLong(1, entity.getId());
 
        String loginname = entity.getLoginname();
        // Every string column follows this pattern: the parameter index is the ordinal plus one,
        // for example loginname with ordinal 1 binds at 2, and a null value leaves the cleared
        // slot as SQL NULL.
        if (loginname != null) {
            stmt.bindString(2, loginname);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(3, pic);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(4, sex);
        }
 
        String lianghao = entity.getLianghao();
        if (lianghao != null) {
            stmt.bindString(5, lianghao);
        }
 
        String gradeid = entity.getGradeid();
        if (gradeid != null) {
            stmt.bindString(6, gradeid);
        }
 
        String goldcoin = entity.getGoldcoin();
        if (goldcoin != null) {
            stmt.bindString(7, goldcoin);
        }
 
        String medal = entity.getMedal();
        if (medal != null) {
            stmt.bindString(8, medal);
        }
 
        String follow = entity.getFollow();
        if (follow != null) {
            stmt.bindString(9, follow);
        }
 
        String fans = entity.getFans();
        if (fans != null) {
            stmt.bindString(10, fans);
        }
 
        String mysign = entity.getMysign();
        if (mysign != null) {
            stmt.bindString(11, mysign);
        }
 
        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(12, img);
        }
 
        String headid = entity.getHeadid();
        if (headid != null) {
            stmt.bindString(13, headid);
        }
 
        String mountsid = entity.getMountsid();
        if (mountsid != null) {
            stmt.bindString(14, mountsid);
        }
 
        String friendstatus = entity.getFriendstatus();
        if (friendstatus != null) {
            stmt.bindString(15, friendstatus);
        }
        // followstatus is a primitive int, so it is bound at 16 with no null check, matching the
        // NOT NULL column.
        stmt.bindLong(16, entity.getFollowstatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PerBean entity) {
        // Same binding as the DatabaseStatement version, for a raw Android SQLiteStatement; the
        // two must stay in step.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(2, loginname);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(3, pic);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(4, sex);
        }
 
        String lianghao = entity.getLianghao();
        if (lianghao != null) {
            stmt.bindString(5, lianghao);
        }
 
        String gradeid = entity.getGradeid();
        if (gradeid != null) {
            stmt.bindString(6, gradeid);
        }
 
        String goldcoin = entity.getGoldcoin();
        if (goldcoin != null) {
            stmt.bindString(7, goldcoin);
        }
 
        String medal = entity.getMedal();
        if (medal != null) {
            stmt.bindString(8, medal);
        }
 
        String follow = entity.getFollow();
        if (follow != null) {
            stmt.bindString(9, follow);
        }
 
        String fans = entity.getFans();
        if (fans != null) {
            stmt.bindString(10, fans);
        }
 
        String mysign = entity.getMysign();
        if (mysign != null) {
            stmt.bindString(11, mysign);
        }
 
        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(12, img);
        }
 
        String headid = entity.getHeadid();
        if (headid != null) {
            stmt.bindString(13, headid);
        }
 
        String mountsid = entity.getMountsid();
        if (mountsid != null) {
            stmt.bindString(14, mountsid);
        }
 
        String friendstatus = entity.getFriendstatus();
        if (friendstatus != null) {
            stmt.bindString(15, friendstatus);
        }
        stmt.bindLong(16, entity.getFollowstatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's segment, so offset shifts it when the
        // entity's columns start later in a wider cursor.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public PerBean readEntity(Cursor cursor, int offset) {
        // Reads each column at offset plus its ordinal, for example with offset 0 mysign comes
        // from column 10, and hands them to the PerBean constructor in column order; isNull turns
        // SQL NULL into Java null instead of an empty string.
        PerBean entity = new PerBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // loginname
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // pic
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sex
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // lianghao
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // gradeid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // goldcoin
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // medal
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // follow
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // fans
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // mysign
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // img
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // headid
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // mountsid
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // friendstatus
            cursor.getInt(offset + 15) // followstatus
        );
        // Returns a new instance on each call; any identity-scope caching is done by the base
        // class.
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PerBean entity, int offset) {
        // Refills an existing entity in place from the same column positions that the constructing
        // readEntity uses.
        entity.setId(cursor.getLong(offset + 0));
        entity.setLoginname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPic(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSex(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLianghao(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGradeid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGoldcoin(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMedal(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setFollow(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setFans(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMysign(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setImg(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setHeadid(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMountsid(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setFriendstatus(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        // getInt on the NOT NULL column needs no null check.
        entity.setFollowstatus(cursor.getInt(offset + 15));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(PerBean entity, long rowId) {
        // Copies the rowid SQLite assigned into the entity; for an INTEGER PRIMARY KEY column that
        // rowid is the _id value itself.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PerBean entity) {
        // A null entity yields a null key; otherwise the primitive id is boxed, so an unset id
        // comes back as 0, not null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(PerBean entity) {
        // Always throws UnsupportedOperationException, so any greenDAO call that relies on hasKey
        // fails for PerBean.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
