/*
 * Maps UserBean objects to and from rows of the SQLite table USER_BEAN through the greenDAO
 * AbstractDao base class, keyed by a long id. The static Properties table, the CREATE TABLE
 * statement, both bindValues methods and both readEntity methods all rely on one shared column
 * order: the Property ordinal, the zero-based cursor offset and the one-based statement bind index
 * of any field differ by exactly one. Writes pass through bindValues, reads through readKey and
 * readEntity, and after an insert updateKeyAfterInsert copies the new row id back into the entity.
 * createTable has to run before any DAO operation touches the table, and dropTable removes it
 * again.
 */
package com.belbenia.common.core.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.belbenia.common.bean.UserBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_BEAN".
*/
public class UserBeanDao extends AbstractDao<UserBean, Long> {

    /**
     * Bare table name used by the base class when it builds its own SQL; the quoted name in
     * createTable and dropTable must stay identical to it.
     */
    public static final String TABLENAME = "USER_BEAN";

    /**
     * Properties of entity UserBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property holds the ordinal, Java type, entity field name, primary-key flag and
         * column name; the ordinal is the column's position in the CREATE TABLE list and the
         * cursor offset readEntity uses, so reordering a column means changing all five places
         * together. Only Id is flagged as the primary key, and it maps to the column "_id" rather
         * than to an upper-case copy of its field name.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Invitationcode = new Property(1, String.class, "invitationcode", false, "INVITATIONCODE");
        public final static Property Birthday = new Property(2, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Gradeid = new Property(3, String.class, "gradeid", false, "GRADEID");
        public final static Property Code = new Property(4, String.class, "code", false, "CODE");
        public final static Property Img = new Property(5, String.class, "img", false, "IMG");
        public final static Property Token = new Property(6, String.class, "token", false, "TOKEN");
        public final static Property Access_token = new Property(7, String.class, "access_token", false, "ACCESS_TOKEN");
        public final static Property Messagealert = new Property(8, String.class, "messagealert", false, "MESSAGEALERT");
        public final static Property Weixinopenid = new Property(9, String.class, "weixinopenid", false, "WEIXINOPENID");
        public final static Property Pic = new Property(10, String.class, "pic", false, "PIC");
        public final static Property Dayvisitor = new Property(11, String.class, "dayvisitor", false, "DAYVISITOR");
        public final static Property Qqopenid = new Property(12, String.class, "qqopenid", false, "QQOPENID");
        public final static Property OutFans = new Property(13, String.class, "outFans", false, "OUT_FANS");
        /**
         * Edition, Isbingp and Status are the only properties declared with a primitive int type;
         * createTable marks exactly these three columns, plus the key, NOT NULL.
         */
        public final static Property Edition = new Property(14, int.class, "edition", false, "EDITION");
        public final static Property Isbingp = new Property(15, int.class, "isbingp", false, "ISBINGP");
        public final static Property Qq = new Property(16, String.class, "qq", false, "QQ");
        public final static Property Wx = new Property(17, String.class, "wx", false, "WX");
        public final static Property Address = new Property(18, String.class, "address", false, "ADDRESS");
        public final static Property Loginname = new Property(19, String.class, "loginname", false, "LOGINNAME");
        public final static Property Albumnum = new Property(20, String.class, "albumnum", false, "ALBUMNUM");
        public final static Property Album = new Property(21, String.class, "album", false, "ALBUM");
        public final static Property Sex = new Property(22, String.class, "sex", false, "SEX");
        public final static Property Retrieve_status = new Property(23, String.class, "retrieve_status", false, "RETRIEVE_STATUS");
        public final static Property Nearfunction = new Property(24, String.class, "nearfunction", false, "NEARFUNCTION");
        public final static Property Follow = new Property(25, String.class, "follow", false, "FOLLOW");
        public final static Property Fans = new Property(26, String.class, "fans", false, "FANS");
        public final static Property Mysign = new Property(27, String.class, "mysign", false, "MYSIGN");
        public final static Property Friendmessage = new Property(28, String.class, "friendmessage", false, "FRIENDMESSAGE");
        public final static Property Nobleid = new Property(29, String.class, "nobleid", false, "NOBLEID");
        public final static Property Visitor = new Property(30, String.class, "visitor", false, "VISITOR");
        public final static Property Teenagers = new Property(31, String.class, "teenagers", false, "TEENAGERS");
        public final static Property Headid = new Property(32, String.class, "headid", false, "HEADID");
        public final static Property Mountsid = new Property(33, String.class, "mountsid", false, "MOUNTSID");
        public final static Property Status = new Property(34, int.class, "status", false, "STATUS");
        public final static Property Medal = new Property(35, String.class, "medal", false, "MEDAL");
        public final static Property Goldcoin = new Property(36, String.class, "goldcoin", false, "GOLDCOIN");
        public final static Property Fuck = new Property(37, String.class, "fuck", false, "FUCK");
        public final static Property Shhuawei = new Property(38, String.class, "shhuawei", false, "SHHUAWEI");
        public final static Property Shoppo = new Property(39, String.class, "shoppo", false, "SHOPPO");
        public final static Property Shvivo = new Property(40, String.class, "shvivo", false, "SHVIVO");
    }


    /**
     * Builds the DAO from table metadata alone, with no session attached.
     */
    public UserBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument constructor but also attaches the owning session, which the base
     * class keeps for session-level work such as sharing an identity scope.
     */
    public UserBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The optional clause lets createTable be called on a database that may already have the
        // table without raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column list follows the Property ordinals 0 to 40, so the table has 41 columns.
        // Example: GRADEID is ordinal 3, is bound at statement index 4 and is read at cursor
        // offset offset + 3. "_id" is declared INTEGER PRIMARY KEY, which in SQLite makes it an
        // alias of the rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"INVITATIONCODE\" TEXT," + // 1: invitationcode
                "\"BIRTHDAY\" TEXT," + // 2: birthday
                "\"GRADEID\" TEXT," + // 3: gradeid
                "\"CODE\" TEXT," + // 4: code
                "\"IMG\" TEXT," + // 5: img
                "\"TOKEN\" TEXT," + // 6: token
                "\"ACCESS_TOKEN\" TEXT," + // 7: access_token
                "\"MESSAGEALERT\" TEXT," + // 8: messagealert
                "\"WEIXINOPENID\" TEXT," + // 9: weixinopenid
                "\"PIC\" TEXT," + // 10: pic
                "\"DAYVISITOR\" TEXT," + // 11: dayvisitor
                "\"QQOPENID\" TEXT," + // 12: qqopenid
                "\"OUT_FANS\" TEXT," + // 13: outFans
                "\"EDITION\" INTEGER NOT NULL ," + // 14: edition
                "\"ISBINGP\" INTEGER NOT NULL ," + // 15: isbingp
                "\"QQ\" TEXT," + // 16: qq
                "\"WX\" TEXT," + // 17: wx
                "\"ADDRESS\" TEXT," + // 18: address
                "\"LOGINNAME\" TEXT," + // 19: loginname
                "\"ALBUMNUM\" TEXT," + // 20: albumnum
                "\"ALBUM\" TEXT," + // 21: album
                "\"SEX\" TEXT," + // 22: sex
                "\"RETRIEVE_STATUS\" TEXT," + // 23: retrieve_status
                "\"NEARFUNCTION\" TEXT," + // 24: nearfunction
                "\"FOLLOW\" TEXT," + // 25: follow
                "\"FANS\" TEXT," + // 26: fans
                "\"MYSIGN\" TEXT," + // 27: mysign
                "\"FRIENDMESSAGE\" TEXT," + // 28: friendmessage
                "\"NOBLEID\" TEXT," + // 29: nobleid
                "\"VISITOR\" TEXT," + // 30: visitor
                "\"TEENAGERS\" TEXT," + // 31: teenagers
                "\"HEADID\" TEXT," + // 32: headid
                "\"MOUNTSID\" TEXT," + // 33: mountsid
                "\"STATUS\" INTEGER NOT NULL ," + // 34: status
                "\"MEDAL\" TEXT," + // 35: medal
                "\"GOLDCOIN\" TEXT," + // 36: goldcoin
                "\"FUCK\" TEXT," + // 37: fuck
                "\"SHHUAWEI\" TEXT," + // 38: shhuawei
                "\"SHOPPO\" TEXT," + // 39: shoppo
                "\"SHVIVO\" TEXT);"); // 40: shvivo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent raises an SQL error instead of
        // doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_BEAN\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, UserBean entity) {
        // The base class reuses prepared statements across entities; clearing first resets every
        // parameter to NULL, so a field skipped below for being null is stored as SQL NULL instead
        // of the value bound for the previous entity.
        stmt.clearBindings();
        // Statement parameters are one-based, so every bind index is the Property ordinal plus
        // one. The id is a primitive and is bound on every call, so the row takes whatever id the
        // entity holds.
        stmt.bindLong(1, entity.getId());
 
        // Each String field is bound only when non-null; a null leaves its parameter cleared,
        // which SQLite stores as NULL.
        String invitationcode = entity.getInvitationcode();
        if (invitationcode != null) {
            stmt.bindString(2, invitationcode);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(3, birthday);
        }
 
        String gradeid = entity.getGradeid();
        if (gradeid != null) {
            stmt.bindString(4, gradeid);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
 
        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(6, img);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(7, token);
        }
 
        String access_token = entity.getAccess_token();
        if (access_token != null) {
            stmt.bindString(8, access_token);
        }
 
        String messagealert = entity.getMessagealert();
        if (messagealert != null) {
            stmt.bindString(9, messagealert);
        }
 
        String weixinopenid = entity.getWeixinopenid();
        if (weixinopenid != null) {
            stmt.bindString(10, weixinopenid);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(11, pic);
        }
 
        String dayvisitor = entity.getDayvisitor();
        if (dayvisitor != null) {
            stmt.bindString(12, dayvisitor);
        }
 
        String qqopenid = entity.getQqopenid();
        if (qqopenid != null) {
            stmt.bindString(13, qqopenid);
        }
 
        String outFans = entity.getOutFans();
        if (outFans != null) {
            stmt.bindString(14, outFans);
        }
        // Edition and isbingp are primitives with no null case, so they are bound on every call;
        // this matches their NOT NULL columns. Their indices 15 and 16 correspond to ordinals 14
        // and 15.
        stmt.bindLong(15, entity.getEdition());
        stmt.bindLong(16, entity.getIsbingp());
 
        String qq = entity.getQq();
        if (qq != null) {
            stmt.bindString(17, qq);
        }
 
        String wx = entity.getWx();
        if (wx != null) {
            stmt.bindString(18, wx);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(19, address);
        }
 
        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(20, loginname);
        }
 
        String albumnum = entity.getAlbumnum();
        if (albumnum != null) {
            stmt.bindString(21, albumnum);
        }
 
        String album = entity.getAlbum();
        if (album != null) {
            stmt.bindString(22, album);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(23, sex);
        }
 
        String retrieve_status = entity.getRetrieve_status();
        if (retrieve_status != null) {
            stmt.bindString(24, retrieve_status);
        }
 
        String nearfunction = entity.getNearfunction();
        if (nearfunction != null) {
            stmt.bindString(25, nearfunction);
        }
 
        String follow = entity.getFollow();
        if (follow != null) {
            stmt.bindString(26, follow);
        }
 
        String fans = entity.getFans();
        if (fans != null) {
            stmt.bindString(27, fans);
        }
 
        String mysign = entity.getMysign();
        if (mysign != null) {
            stmt.bindString(28, mysign);
        }
 
        String friendmessage = entity.getFriendmessage();
        if (friendmessage != null) {
            stmt.bindString(29, friendmessage);
        }
 
        String nobleid = entity.getNobleid();
        if (nobleid != null) {
            stmt.bindString(30, nobleid);
        }
 
        String visitor = entity.getVisitor();
        if (visitor != null) {
            stmt.bindString(31, visitor);
        }
 
        String teenagers = entity.getTeenagers();
        if (teenagers != null) {
            stmt.bindString(32, teenagers);
        }
 
        String headid = entity.getHeadid();
        if (headid != null) {
            stmt.bindString(33, headid);
        }
 
        String mountsid = entity.getMountsid();
        if (mountsid != null) {
            stmt.bindString(34, mountsid);
        }
        // Status sits at ordinal 34 and is the third primitive int column, bound on every call
        // like edition and isbingp.
        stmt.bindLong(35, entity.getStatus());
 
        String medal = entity.getMedal();
        if (medal != null) {
            stmt.bindString(36, medal);
        }
 
        String goldcoin = entity.getGoldcoin();
        if (goldcoin != null) {
            stmt.bindString(37, goldcoin);
        }
 
        String fuck = entity.getFuck();
        if (fuck != null) {
            stmt.bindString(38, fuck);
        }
 
        String shhuawei = entity.getShhuawei();
        if (shhuawei != null) {
            stmt.bindString(39, shhuawei);
        }
 
        String shoppo = entity.getShoppo();
        if (shoppo != null) {
            stmt.bindString(40, shoppo);
        }
 
        // Index 41 is the last parameter, matching ordinal 40 and the 41 columns in the table.
        String shvivo = entity.getShvivo();
        if (shvivo != null) {
            stmt.bindString(41, shvivo);
        }
    }

    /**
     * Overload for the plain Android SQLiteStatement; it binds the same values at the same indices
     * as the DatabaseStatement version, so any column change must be made in both methods or the
     * two insert paths will write different rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserBean entity) {
        stmt.clearBindings();
        // Same one-based index rule as above: index equals Property ordinal plus one.
        stmt.bindLong(1, entity.getId());
 
        String invitationcode = entity.getInvitationcode();
        if (invitationcode != null) {
            stmt.bindString(2, invitationcode);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(3, birthday);
        }
 
        String gradeid = entity.getGradeid();
        if (gradeid != null) {
            stmt.bindString(4, gradeid);
        }
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
 
        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(6, img);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(7, token);
        }
 
        String access_token = entity.getAccess_token();
        if (access_token != null) {
            stmt.bindString(8, access_token);
        }
 
        String messagealert = entity.getMessagealert();
        if (messagealert != null) {
            stmt.bindString(9, messagealert);
        }
 
        String weixinopenid = entity.getWeixinopenid();
        if (weixinopenid != null) {
            stmt.bindString(10, weixinopenid);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(11, pic);
        }
 
        String dayvisitor = entity.getDayvisitor();
        if (dayvisitor != null) {
            stmt.bindString(12, dayvisitor);
        }
 
        String qqopenid = entity.getQqopenid();
        if (qqopenid != null) {
            stmt.bindString(13, qqopenid);
        }
 
        String outFans = entity.getOutFans();
        if (outFans != null) {
            stmt.bindString(14, outFans);
        }
        // Edition and isbingp are bound on every call here too, at indices 15 and 16.
        stmt.bindLong(15, entity.getEdition());
        stmt.bindLong(16, entity.getIsbingp());
 
        String qq = entity.getQq();
        if (qq != null) {
            stmt.bindString(17, qq);
        }
 
        String wx = entity.getWx();
        if (wx != null) {
            stmt.bindString(18, wx);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(19, address);
        }
 
        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(20, loginname);
        }
 
        String albumnum = entity.getAlbumnum();
        if (albumnum != null) {
            stmt.bindString(21, albumnum);
        }
 
        String album = entity.getAlbum();
        if (album != null) {
            stmt.bindString(22, album);
        }
 
        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(23, sex);
        }
 
        String retrieve_status = entity.getRetrieve_status();
        if (retrieve_status != null) {
            stmt.bindString(24, retrieve_status);
        }
 
        String nearfunction = entity.getNearfunction();
        if (nearfunction != null) {
            stmt.bindString(25, nearfunction);
        }
 
        String follow = entity.getFollow();
        if (follow != null) {
            stmt.bindString(26, follow);
        }
 
        String fans = entity.getFans();
        if (fans != null) {
            stmt.bindString(27, fans);
        }
 
        String mysign = entity.getMysign();
        if (mysign != null) {
            stmt.bindString(28, mysign);
        }
 
        String friendmessage = entity.getFriendmessage();
        if (friendmessage != null) {
            stmt.bindString(29, friendmessage);
        }
 
        String nobleid = entity.getNobleid();
        if (nobleid != null) {
            stmt.bindString(30, nobleid);
        }
 
        String visitor = entity.getVisitor();
        if (visitor != null) {
            stmt.bindString(31, visitor);
        }
 
        String teenagers = entity.getTeenagers();
        if (teenagers != null) {
            stmt.bindString(32, teenagers);
        }
 
        String headid = entity.getHeadid();
        if (headid != null) {
            stmt.bindString(33, headid);
        }
 
        String mountsid = entity.getMountsid();
        if (mountsid != null) {
            stmt.bindString(34, mountsid);
        }
        // Status is bound unconditionally at index 35, as in the other overload.
        stmt.bindLong(35, entity.getStatus());
 
        String medal = entity.getMedal();
        if (medal != null) {
            stmt.bindString(36, medal);
        }
 
        String goldcoin = entity.getGoldcoin();
        if (goldcoin != null) {
            stmt.bindString(37, goldcoin);
        }
 
        String fuck = entity.getFuck();
        if (fuck != null) {
            stmt.bindString(38, fuck);
        }
 
        String shhuawei = entity.getShhuawei();
        if (shhuawei != null) {
            stmt.bindString(39, shhuawei);
        }
 
        String shoppo = entity.getShoppo();
        if (shoppo != null) {
            stmt.bindString(40, shoppo);
        }
 
        String shvivo = entity.getShvivo();
        if (shvivo != null) {
            stmt.bindString(41, shvivo);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset is where this table's columns begin in the cursor row, which lets the base
        // class read the entity from a query whose columns do not start at position zero; "_id" is
        // the first of them.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserBean readEntity(Cursor cursor, int offset) {
        // Arguments are passed in constructor order, which matches the column order; a mismatch
        // would compile if neighbouring types agree but silently put values in the wrong fields.
        // Each String column is checked with isNull so SQL NULL becomes a Java null, while the id
        // and the three int columns are read directly because their columns are NOT NULL.
        UserBean entity = new UserBean( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // invitationcode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // birthday
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // gradeid
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // img
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // token
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // access_token
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // messagealert
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // weixinopenid
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // pic
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // dayvisitor
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // qqopenid
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // outFans
            cursor.getInt(offset + 14), // edition
            cursor.getInt(offset + 15), // isbingp
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // qq
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // wx
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // address
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // loginname
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // albumnum
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // album
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // sex
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // retrieve_status
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // nearfunction
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // follow
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // fans
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // mysign
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // friendmessage
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // nobleid
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // visitor
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // teenagers
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // headid
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // mountsid
            cursor.getInt(offset + 34), // status
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // medal
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // goldcoin
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // fuck
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // shhuawei
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // shoppo
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40) // shvivo
        );
        // The new instance is handed back to the base class, which may also register it under its
        // key in the session's identity scope.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserBean entity, int offset) {
        // Refills an existing instance in place instead of creating a new one; every field is
        // overwritten, so a column that is NULL in the row clears the matching field to null even
        // if the entity held a value before.
        entity.setId(cursor.getLong(offset + 0));
        entity.setInvitationcode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBirthday(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGradeid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImg(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setToken(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAccess_token(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMessagealert(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setWeixinopenid(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setPic(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDayvisitor(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setQqopenid(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setOutFans(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // Read directly with getInt and no null check, relying on the NOT NULL constraint on
        // EDITION and ISBINGP.
        entity.setEdition(cursor.getInt(offset + 14));
        entity.setIsbingp(cursor.getInt(offset + 15));
        entity.setQq(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setWx(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAddress(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setLoginname(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setAlbumnum(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setAlbum(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setSex(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setRetrieve_status(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setNearfunction(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setFollow(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setFans(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setMysign(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setFriendmessage(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setNobleid(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setVisitor(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setTeenagers(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setHeadid(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setMountsid(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        // Status is read the same way, at offset + 34.
        entity.setStatus(cursor.getInt(offset + 34));
        entity.setMedal(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setGoldcoin(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setFuck(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setShhuawei(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setShoppo(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setShvivo(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(UserBean entity, long rowId) {
        // Because "_id" aliases the rowid, the rowid SQLite reports after an insert is the stored
        // key; writing it back keeps the in-memory entity in step with its row so later updates
        // and deletes find it.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UserBean entity) {
        // Returns null for a null entity; otherwise the primitive id is boxed into a Long, so a
        // non-null entity never yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UserBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows the base class to run update operations on this entity type.
        return true;
    }
    
}
