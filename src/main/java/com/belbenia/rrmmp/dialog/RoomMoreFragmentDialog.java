/*
 * Shows a bottom sheet grid of room menu items, and the entries depend on the viewer's role and
 * the room type. onCreate reads the "admin" and "roomtypeid" arguments and builds listItems, and
 * onViewCreated lays those items out in a five-column grid through RoomMoreAdapter. A tap reports
 * the chosen item's icon resource id to the RoomMeunInterface set by setMeunInterface, then closes
 * the sheet. Dismissal drops the listener.
 */
package com.belbenia.rrmmp.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.util.bottomdialog.BottomDialogFragment;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.bean.MenuIconItem;
import com.belbenia.rrmmp.dialog.adapter.RoomMoreAdapter;
import com.belbenia.rrmmp.inter.RoomMeunInterface;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class RoomMoreFragmentDialog extends BottomDialogFragment {

    
    private RecyclerView recyclerView;
    private RoomMoreAdapter moreAdapter;

    private List<MenuIconItem> listItems  =new ArrayList<>();

    private RoomMeunInterface meunInterface;

    private String admin;
    private String roomtypeid;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires an arguments Bundle from the creator; getArguments returns null otherwise and
        // this line throws.
        admin = getArguments().getString("admin");
        roomtypeid = getArguments().getString("roomtypeid");
        // Clearing first keeps the list from doubling if onCreate runs again on the same instance.
        listItems.clear();
        listItems.add(new MenuIconItem(R.mipmap.room_background_icon,R.string.minimized_room));
        // Example: a "CREATOR" in a room with roomtypeid "1" gets minimize, five management items,
        // private invitation and close, 8 in all; any other role in any other room type gets
        // minimize, report and close, 3 in all.
        if ("CREATOR".equals(admin) || "MANAGER".equals(admin)) {
            listItems.add(new MenuIconItem(R.mipmap.room_mgr_icon, R.string.room_set));
            listItems.add(new MenuIconItem(R.mipmap.room_close_allmai_icon, R.string.close_all_mic_bits_with_one_click));
            listItems.add(new MenuIconItem(R.mipmap.room_open_allmai_icon, R.string.open_all_mic_bits_with_one_click));
            listItems.add(new MenuIconItem(R.mipmap.room_clear_ml_icon, R.string.clear_charm_points));
            listItems.add(new MenuIconItem(R.mipmap.room_clear_icon, R.string.clear_msglist_gongping));
        } else {
            listItems.add(new MenuIconItem(R.mipmap.room_report_icon, R.string.to_report_the_room));
        }
        //只有私密房才有私密邀请
        if ("1".equals(roomtypeid)) {
            if ("CREATOR".equals(admin)) {
                listItems.add(new MenuIconItem(R.mipmap.room_invient_msg_icon, R.string.invited_to_private_chat));
            }
        }


        // Added after all conditional items, so close is always the last cell.
        listItems.add(new MenuIconItem(R.mipmap.room_close_icon,R.string.close_room));



        
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
            View view = inflater.inflate(R.layout.dialog_room_more_layout, container, false);
            recyclerView = view.findViewById(R.id.recyclerView);
            return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        moreAdapter = new RoomMoreAdapter(R.layout.item_room_dialog_layout);

        // dp_10 is read as a pixel size and used as the spacing between grid cells.
        int offsets = this.getResources().getDimensionPixelSize(R.dimen.dp_10);

        // Five columns, so the 8-item admin menu wraps into a second row of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),5);

        recyclerView.addItemDecoration(new SpacingItemDecoration(offsets));
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.setAdapter(moreAdapter);

        moreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {



                    if (meunInterface != null) {
                        MenuIconItem menuIconItem = (MenuIconItem) moreAdapter.getItem(position);
                        // Items are identified to the listener by icon resource id, not by
                        // position or name, so the receiver must switch on the same mipmap ids
                        // used in onCreate.
                        meunInterface.onClickItem(menuIconItem.resIcon);
                    }

                // Dismisses after every tap, whether or not a listener is set.
                dismiss();

            }
        });
        moreAdapter.setNewData(listItems);


    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Releases the listener on dismiss, so a reused dialog needs setMeunInterface again before
        // it reports taps.
        meunInterface = null;
    }

    public void setMeunInterface(RoomMeunInterface meunInterface) {
        this.meunInterface = meunInterface;
    }



}
