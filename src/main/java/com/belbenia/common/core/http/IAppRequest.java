/*
 * Declares the backend's HTTP endpoints for Retrofit. Each method POSTs the given RequestBody to a
 * path relative to NetworkManager's base URL and returns an Observable of the Result envelope,
 * whose payload Gson builds into the type argument.
 * NetworkManager.instance().create(IAppRequest.class) yields an implementation. Each Observable is
 * cold: nothing is sent until subscription, and every subscription sends a fresh request, so
 * subscribing twice posts twice. A connection failure, a non-2xx HTTP status, or a body Gson
 * cannot map to the declared type ends the stream with onError instead of emitting a Result.
 */
package com.belbenia.common.core.http;

import com.belbenia.common.bean.AddFriendsBean;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.common.bean.AgreementBean;
import com.belbenia.common.bean.BannerList;
import com.belbenia.common.bean.BaoList;
import com.belbenia.common.bean.CirtiBean;
import com.belbenia.common.bean.CollectBean;
import com.belbenia.common.bean.CommentBean;
import com.belbenia.common.bean.ConcernList;
import com.belbenia.common.bean.ConditionList;
import com.belbenia.common.bean.ContributionList;
import com.belbenia.common.bean.ConversionList;
import com.belbenia.common.bean.DiamondList;
import com.belbenia.common.bean.DressBeanList;
import com.belbenia.common.bean.EstabBean;
import com.belbenia.common.bean.FindUserModel;
import com.belbenia.common.bean.FriendList;
import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.common.bean.GameShowBean;
import com.belbenia.common.bean.GetInviBean;
import com.belbenia.common.bean.GetRoomAllList;
import com.belbenia.common.bean.GivingGiftsModel;
import com.belbenia.common.bean.GoldList;
import com.belbenia.common.bean.GradeList;
import com.belbenia.common.bean.HeadlineBean;
import com.belbenia.common.bean.HelpModel;
import com.belbenia.common.bean.HieraList;
import com.belbenia.common.bean.HomePhoto;
import com.belbenia.common.bean.InviterBean;
import com.belbenia.common.bean.ListBean;
import com.belbenia.common.bean.MemberRoleModel;
import com.belbenia.common.bean.GivingRecordBean;
import com.belbenia.common.bean.MoenyBean;
import com.belbenia.common.bean.NearbyList;
import com.belbenia.common.bean.NewestBean;
import com.belbenia.common.bean.OrderModel;
import com.belbenia.common.bean.OrderUnReadModel;
import com.belbenia.common.bean.PayBean;
import com.belbenia.common.bean.PayWxBean;
import com.belbenia.common.bean.PayidBean;
import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.bean.ProportionBean;
import com.belbenia.common.bean.RandomBean;
import com.belbenia.common.bean.RecgiftsBean;
import com.belbenia.common.bean.RechargeList;
import com.belbenia.common.bean.RecommTypeBeanList;
import com.belbenia.common.bean.RecommendBeanList;
import com.belbenia.common.bean.RoomChargeModel;
import com.belbenia.common.bean.RoomCode;
import com.belbenia.common.bean.RoomEggRewardBean;
import com.belbenia.common.bean.TaskListBean;
import com.belbenia.common.bean.RoomFlowDayModel;
import com.belbenia.common.bean.RoomFlowModel;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.RoomMusicModel;
import com.belbenia.common.bean.RoomSetUpModel;
import com.belbenia.common.bean.RoomUserConList;
import com.belbenia.common.bean.RoomYDSongModel;
import com.belbenia.common.bean.SearchBean;
import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.common.bean.SysBean;
import com.belbenia.common.bean.SysItemBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.VerifyBean;
import com.belbenia.common.bean.UserFans;
import com.belbenia.common.bean.VisorList;
import com.belbenia.common.bean.WheatModel;
import com.belbenia.common.bean.WithList;
import com.belbenia.common.bean.WithdrawList;
import com.belbenia.common.bean.WxBean;
import com.belbenia.common.util.UpImage;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The backend's endpoints: each takes the presenter's JSON body and answers in the
 * {@link Result} envelope.
 */
public interface IAppRequest {

    // account: login, registration, agreement
    @POST("app/center/agreement")
    Observable<Result<AgreementBean>> agreement(@Body RequestBody body);

    /**
     * The body goes out exactly as built: Retrofit passes a RequestBody parameter through without
     * the Gson converter, and the body's own media type becomes the Content-Type header.
     */
    @POST("app/senCode")
    Observable<Result<VerifyBean>> senCode(@Body RequestBody body);

    /**
     * The payload is typed Object, so Gson builds whatever JSON arrives into maps, lists, strings,
     * booleans or Doubles. Any number, even a whole one like 3, comes back as the Double 3.0.
     */
    @POST("app/bindPhone")
    Observable<Result<Object>> bindPhone(@Body RequestBody body);

    /**
     * Shares the UserBean payload with login, so code that reads a UserBean can handle either
     * reply.
     */
    @POST("app/selectVerify")
    Observable<Result<UserBean>> selectVerify(@Body RequestBody body);

    /**
     * Emits exactly one Result and then completes, or fails through onError and emits nothing.
     */
    @POST("app/login")
    Observable<Result<UserBean>> login(@Body RequestBody body);

    /**
     * Answers with a WxBean rather than the UserBean of login and selectVerify, so its reply needs
     * its own handling.
     */
    @POST("app/wxLogin")
    Observable<Result<WxBean>> wxLogin(@Body RequestBody body);

    @POST("app/reg")
    Observable<Result<Object>> reg(@Body RequestBody body);

    @POST("app/resetPassword")
    Observable<Result<Object>> resetPassword(@Body RequestBody body);

    @POST("app/cancelUser")
    Observable<Result<Object>> cancelUser(@Body RequestBody body);

    // home: banners, room lists, search, rankings, creating a room
    @POST("app/banner")
    Observable<Result<BannerList>> banner(@Body RequestBody body);

    @POST("app/getHomeModular")
    Observable<Result<ListBean>> getHomeModular(@Body RequestBody body);

    @POST("app/homeUserPhoto")
    Observable<Result<HomePhoto>> homeUserPhoto(@Body RequestBody body);

    @POST("app/onemin")
    Observable<Result<Object>> onemin(@Body RequestBody body);

    @POST("app/getRoomAllCat")
    Observable<Result<GetRoomAllList>> getRoomAllCat(@Body RequestBody body);

    @POST("app/getRoomByCat")
    Observable<Result<RecommTypeBeanList>> getRoomByCat(@Body RequestBody body);

    @POST("app/roomRecommend")
    Observable<Result<RecommendBeanList>> roomRecommend(@Body RequestBody body);

    /**
     * Gson fills CollectBean by matching JSON field names. Unknown JSON fields are dropped, and
     * fields absent from the JSON keep their Java defaults.
     */
    @POST("app/getRoomCollection")
    Observable<Result<CollectBean>> getRoomCollection(@Body RequestBody body);

    @POST("app/search")
    Observable<Result<SearchBean>> search(@Body RequestBody body);

    /**
     * userCon and userCharm declare the same ContributionList payload, so one piece of parsing and
     * display code can take either.
     */
    @POST("app/userCon")
    Observable<Result<ContributionList>> userCon(@Body RequestBody body);

    @POST("app/userCharm")
    Observable<Result<ContributionList>> userCharm(@Body RequestBody body);

    /**
     * Gson builds the map from a JSON object. Number and boolean values become their text, for
     * example 5 becomes "5", but a nested object or array as a value fails parsing and arrives as
     * onError.
     */
    @POST("app/firstEnterRoom")
    Observable<Result<Map<String, String>>> firstEnterRoom(@Body RequestBody body);

    /**
     * The payload must be a JSON array. A JSON object there fails parsing, and a JSON null yields
     * a null list rather than an empty one, so check before iterating.
     */
    @POST("app/roomCharge")
    Observable<Result<List<RoomChargeModel>>> roomCharge(@Body RequestBody body);

    @POST("app/create")
    Observable<Result<EstabBean>> create(@Body RequestBody body);

    // room: entering, leaving and closing it, clearing the seats' charm (RoomActivity)
    @POST("app/enterRoom")
    Observable<Result<RoomModel>> enterRoom(@Body RequestBody body);

    /**
     * quitRoom, closeRoom and clearCharm carry the untyped Object payload described at bindPhone.
     * A caller that only needs to know the call completed can ignore it.
     */
    @POST("app/quitRoom")
    Observable<Result<Object>> quitRoom(@Body RequestBody body);

    @POST("app/closeRoom")
    Observable<Result<Object>> closeRoom(@Body RequestBody body);

    @POST("app/clearCharm")
    Observable<Result<Object>> clearCharm(@Body RequestBody body);

    // room: seats, members, gifts, music, settings, income, invitations, egg game
    @POST("app/upperWheat")
    Observable<Result<Object>> upperWheat(@Body RequestBody body);

    @POST("app/lowerWheat")
    Observable<Result<Object>> lowerWheat(@Body RequestBody body);

    @POST("app/updateMai")
    Observable<Result<Object>> updateMai(@Body RequestBody body);

    @POST("app/wheat")
    Observable<Result<WheatModel>> wheat(@Body RequestBody body);

    @POST("app/banmai")
    Observable<Result<Object>> banmai(@Body RequestBody body);

    @POST("app/upSequence")
    Observable<Result<Object>> upSequence(@Body RequestBody body);

    @POST("app/muteUser")
    Observable<Result<Object>> muteUser(@Body RequestBody body);

    @POST("app/kickOut")
    Observable<Result<Object>> kickOut(@Body RequestBody body);

    @POST("app/findUser")
    Observable<Result<FindUserModel>> findUser(@Body RequestBody body);

    @POST("app/getRoomGift")
    Observable<Result<RoomGiftBean>> getRoomGift(@Body RequestBody body);

    @POST("app/givingGifts")
    Observable<Result<GivingGiftsModel>> givingGifts(@Body RequestBody body);

    /**
     * Unlike givingGifts and givingGiftsLuck, which parse into GivingGiftsModel, this declares
     * Object, so nothing in its reply is mapped to typed fields.
     */
    @POST("app/givingGiftsBeiBao")
    Observable<Result<Object>> givingGiftsBeiBao(@Body RequestBody body);

    @POST("app/givingGiftsLuck")
    Observable<Result<GivingGiftsModel>> givingGiftsLuck(@Body RequestBody body);

    @POST("app/getRoomUserCon")
    Observable<Result<RoomUserConList>> getRoomUserCon(@Body RequestBody body);

    @POST("app/getMusic")
    Observable<Result<RoomMusicModel>> getMusic(@Body RequestBody body);

    @POST("app/roomYDSong")
    Observable<Result<RoomYDSongModel>> roomYDSong(@Body RequestBody body);

    @POST("app/roomCutSong")
    Observable<Result<Object>> roomCutSong(@Body RequestBody body);

    @POST("app/roomSetUp")
    Observable<Result<RoomSetUpModel>> roomSetUp(@Body RequestBody body);

    /**
     * getAdmin, getRoomBlackList and getRoomUser all expect a bare JSON array of AdminModel, so
     * the same list code can serve all three.
     */
    @POST("app/getAdmin")
    Observable<Result<List<AdminModel>>> getAdmin(@Body RequestBody body);

    @POST("app/getRoomBlackList")
    Observable<Result<List<AdminModel>>> getRoomBlackList(@Body RequestBody body);

    @POST("app/getRoomUser")
    Observable<Result<List<AdminModel>>> getRoomUser(@Body RequestBody body);

    /**
     * Answers with a typed MemberRoleModel, while the neighbouring member actions such as kickOut
     * and muteUser return only Object.
     */
    @POST("app/setMemberRole")
    Observable<Result<MemberRoleModel>> setMemberRole(@Body RequestBody body);

    @POST("app/getRoomFlow")
    Observable<Result<RoomFlowModel>> getRoomFlow(@Body RequestBody body);

    /**
     * getRoomFlow above expects a wrapper object, but this expects a bare array of
     * RoomFlowDayModel; the null and non-array cases noted at roomCharge apply.
     */
    @POST("app/getRoomDayFlow")
    Observable<Result<List<RoomFlowDayModel>>> getRoomDayFlow(@Body RequestBody body);

    @POST("app/reportRoom")
    Observable<Result<Object>> reportRoom(@Body RequestBody body);

    @POST("app/roomSendInvited")
    Observable<Result<Object>> roomSendInvited(@Body RequestBody body);

    @POST("app/roomSendInvitedAccept")
    Observable<Result<Object>> roomSendInvitedAccept(@Body RequestBody body);

    @POST("app/roomSendInvitedRefuse")
    Observable<Result<Object>> roomSendInvitedRefuse(@Body RequestBody body);

    @POST("app/gameShow")
    Observable<Result<GameShowBean>> gameShow(@Body RequestBody body);

    /**
     * gameZanDan and gameZanDanTen share the List<RoomEggRewardBean> payload; in what is declared
     * here only the path tells them apart.
     */
    @POST("app/gameZanDan")
    Observable<Result<List<RoomEggRewardBean>>> gameZanDan(@Body RequestBody body);

    @POST("app/gameZanDanTen")
    Observable<Result<List<RoomEggRewardBean>>> gameZanDanTen(@Body RequestBody body);

    @POST("app/gameRewardZD")
    Observable<Result<List<GameRecordBean>>> gameRewardZD(@Body RequestBody body);

    // discover: dynamics, comments, people, friends, follow
    @POST("app/getDynamics")
    Observable<Result<RandomBean>> getDynamics(@Body RequestBody body);

    @POST("app/give")
    Observable<Result<Object>> give(@Body RequestBody body);

    @POST("app/getComment")
    Observable<Result<CommentBean>> getComment(@Body RequestBody body);

    @POST("app/commet")
    Observable<Result<Object>> commet(@Body RequestBody body);

    @POST("app/reply")
    Observable<Result<Object>> reply(@Body RequestBody body);

    @POST("app/delDynamic")
    Observable<Result<Object>> delDynamic(@Body RequestBody body);

    @POST("app/getReplyt")
    Observable<Result<CirtiBean>> getReplyt(@Body RequestBody body);

    @POST("app/commentGive")
    Observable<Result<Object>> commentGive(@Body RequestBody body);

    @POST("app/releaseDynami")
    Observable<Result<Object>> releaseDynami(@Body RequestBody body);

    /**
     * Declares the same NearbyList payload as getNearby, so both replies parse into one type.
     */
    @POST("app/getYuJian")
    Observable<Result<NearbyList>> getYuJian(@Body RequestBody body);

    @POST("app/getFriend")
    Observable<Result<FriendList>> getFriend(@Body RequestBody body);

    @POST("app/getNearby")
    Observable<Result<NearbyList>> getNearby(@Body RequestBody body);

    /**
     * Another bare-array payload: a JSON null gives null, and an object instead of an array fails
     * with onError.
     */
    @POST("app/sys")
    Observable<Result<List<SysBean>>> sys(@Body RequestBody body);

    @POST("app/getHeadline")
    Observable<Result<HeadlineBean>> getHeadline(@Body RequestBody body);

    @POST("app/searchFriends")
    Observable<Result<AddFriendsBean>> searchFriends(@Body RequestBody body);

    @POST("app/applyFriend")
    Observable<Result<Object>> applyFriend(@Body RequestBody body);

    @POST("app/getU")
    Observable<Result<PerBean>> getU(@Body RequestBody body);

    @POST("app/follow")
    Observable<Result<Object>> follow(@Body RequestBody body);

    @POST("app/removeFollow")
    Observable<Result<Object>> removeFollow(@Body RequestBody body);

    @POST("app/getRoomZhao")
    Observable<Result<RoomCode>> getRoomZhao(@Body RequestBody body);

    @POST("app/addBlackList")
    Observable<Result<Object>> addBlackList(@Body RequestBody body);

    @POST("app/reportUser")
    Observable<Result<Object>> reportUser(@Body RequestBody body);

    // message: filtering, conversations, system and dynamic messages
    @POST("app/filterStr")
    Observable<Result<Map<String, String>>> filterStr(@Body RequestBody body);

    @POST("app/getLastTwoMessage")
    Observable<Result<NewestBean>> getLastTwoMessage(@Body RequestBody body);

    @POST("app/addConversation")
    Observable<Result<Object>> addConversation(@Body RequestBody body);

    @POST("app/delConversation")
    Observable<Result<Object>> delConversation(@Body RequestBody body);

    @POST("app/getSystemMessage")
    Observable<Result<SysItemBean>> getSystemMessage(@Body RequestBody body);

    @POST("app/getMessage")
    Observable<Result<ConditionList>> getMessage(@Body RequestBody body);

    @POST("app/giveDiamond")
    Observable<Result<Object>> giveDiamond(@Body RequestBody body);

    // me: profile, wallet, bills, bag, level, skills, settings
    @POST("app/getUser")
    Observable<Result<PersonalBean>> getUser(@Body RequestBody body);

    @POST("app/unreadOrder")
    Observable<Result<OrderUnReadModel>> unreadOrder(@Body RequestBody body);

    @POST("app/addVisitor")
    Observable<Result<Object>> addVisitor(@Body RequestBody body);

    @POST("app/getVisitor")
    Observable<Result<VisorList>> getVisitor(@Body RequestBody body);

    @POST("app/userFollow")
    Observable<Result<ConcernList>> userFollow(@Body RequestBody body);

    /**
     * userFans and getBlackList both expect a bare array of UserFans, while userFollow just above
     * uses the ConcernList wrapper type instead.
     */
    @POST("app/userFans")
    Observable<Result<List<UserFans>>> userFans(@Body RequestBody body);

    @POST("app/getBlackList")
    Observable<Result<List<UserFans>>> getBlackList(@Body RequestBody body);

    @POST("app/removeBlackList")
    Observable<Result<Object>> removeBlackList(@Body RequestBody body);

    @POST("app/updateUser")
    Observable<Result<Object>> updateUser(@Body RequestBody body);

    /**
     * UpImage lives in the util package rather than bean, but Gson builds it from the payload the
     * same way, by field name.
     */
    @POST("app/upImage")
    Observable<Result<UpImage>> upImage(@Body RequestBody body);

    @POST("app/getWallet")
    Observable<Result<MoenyBean>> getWallet(@Body RequestBody body);

    @POST("app/givingRecord")
    Observable<Result<List<GivingRecordBean>>> givingRecord(@Body RequestBody body);

    @POST("app/userRechargeRatio")
    Observable<Result<DiamondList>> userRechargeRatio(@Body RequestBody body);

    /**
     * userRecharge, paycreate and createOrder each parse into a different type: PayidBean, PayBean
     * and PayWxBean. A field renamed on either side is silently left at its default rather than
     * reported.
     */
    @POST("app/userRecharge")
    Observable<Result<PayidBean>> userRecharge(@Body RequestBody body);

    @POST("app/paycreate")
    Observable<Result<PayBean>> paycreate(@Body RequestBody body);

    @POST("app/createOrder")
    Observable<Result<PayWxBean>> createOrder(@Body RequestBody body);

    @POST("app/subscriptionRatio")
    Observable<Result<ProportionBean>> subscriptionRatio(@Body RequestBody body);

    @POST("app/exchangeDiamond")
    Observable<Result<Object>> exchangeDiamond(@Body RequestBody body);

    @POST("app/cashRatio")
    Observable<Result<WithList>> cashRatio(@Body RequestBody body);

    @POST("app/adCash")
    Observable<Result<Object>> adCash(@Body RequestBody body);

    @POST("app/exchangeRecords")
    Observable<Result<ConversionList>> exchangeRecords(@Body RequestBody body);

    @POST("app/getCoinRecord")
    Observable<Result<GoldList>> getCoinRecord(@Body RequestBody body);

    /**
     * receivingGifts and giftGiving declare the same RecgiftsBean payload.
     */
    @POST("app/receivingGifts")
    Observable<Result<RecgiftsBean>> receivingGifts(@Body RequestBody body);

    @POST("app/giftGiving")
    Observable<Result<RecgiftsBean>> giftGiving(@Body RequestBody body);

    @POST("app/rechargeRecord")
    Observable<Result<RechargeList>> rechargeRecord(@Body RequestBody body);

    @POST("app/withdrawalsRecord")
    Observable<Result<WithdrawList>> withdrawalsRecord(@Body RequestBody body);

    @POST("app/getKnapsack")
    Observable<Result<BaoList>> getKnapsack(@Body RequestBody body);

    @POST("app/duihuan")
    Observable<Result<Object>> duihuan(@Body RequestBody body);

    @POST("app/noble")
    Observable<Result<HieraList>> noble(@Body RequestBody body);

    @POST("app/getDengJi")
    Observable<Result<GradeList>> getDengJi(@Body RequestBody body);

    @POST("app/getDress")
    Observable<Result<DressBeanList>> getDress(@Body RequestBody body);

    @POST("app/getSkill")
    Observable<Result<SkillMeBean>> getSkill(@Body RequestBody body);

    @POST("app/displaySkill")
    Observable<Result<Object>> displaySkill(@Body RequestBody body);

    @POST("app/hideSkill")
    Observable<Result<Object>> hideSkill(@Body RequestBody body);

    @POST("app/delSkill")
    Observable<Result<Object>> delSkill(@Body RequestBody body);

    @POST("app/addSkill")
    Observable<Result<Object>> addSkill(@Body RequestBody body);

    /**
     * genOrder returns only Object; a typed OrderModel comes from getOrder below.
     */
    @POST("app/genOrder")
    Observable<Result<Object>> genOrder(@Body RequestBody body);

    @POST("app/getOrder")
    Observable<Result<OrderModel>> getOrder(@Body RequestBody body);

    @POST("app/updateOrder")
    Observable<Result<Object>> updateOrder(@Body RequestBody body);

    @POST("app/getInvitation")
    Observable<Result<GetInviBean>> getInvitation(@Body RequestBody body);

    @POST("app/invitationRegister")
    Observable<Result<InviterBean>> invitationRegister(@Body RequestBody body);

    /**
     * Same Map<String, String> rules as firstEnterRoom: primitive values become text, and a nested
     * value fails the stream.
     */
    @POST("app/realNameAuthentication")
    Observable<Result<Map<String, String>>> realNameAuthentication(@Body RequestBody body);

    @POST("app/realNameStep2Authentication")
    Observable<Result<Object>> realNameStep2Authentication(@Body RequestBody body);

    @POST("app/nearby")
    Observable<Result<Object>> nearby(@Body RequestBody body);

    @POST("app/messagealert")
    Observable<Result<Object>> messagealert(@Body RequestBody body);

    @POST("app/friendmessage")
    Observable<Result<Object>> friendmessage(@Body RequestBody body);

    @POST("app/closeTeenagers")
    Observable<Result<Object>> closeTeenagers(@Body RequestBody body);

    @POST("app/openTeenagers")
    Observable<Result<Object>> openTeenagers(@Body RequestBody body);

    @POST("app/feedBack")
    Observable<Result<Object>> feedBack(@Body RequestBody body);

    /**
     * The path has no leading slash, so Retrofit appends it to baseUrlCE and keeps any path in the
     * base URL; a leading slash would replace that path with this one.
     */
    @POST("app/center/help")
    Observable<Result<HelpModel>> getHelp(@Body RequestBody body);

    @POST("app/getTask")
    Observable<Result<TaskListBean>> getTask(@Body RequestBody body);

    /**
     * Declares Object, so its reply is not parsed as a TaskListBean; a typed task list comes only
     * from getTask.
     */
    @POST("app/receiveTask")
    Observable<Result<Object>> receiveTask(@Body RequestBody body);
}
