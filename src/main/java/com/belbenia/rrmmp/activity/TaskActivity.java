/*
 * Shows three task lists (a horizontal sign-in row and vertical daily and mission lists), all
 * filled from one GetTaskPresenter reply. Both presenters are made in initView, and onResume
 * reloads the lists, so each return to this screen fetches fresh state. A claim from a daily or
 * mission row goes through receive to ReceiveTaskPresenter, and its success calls load again so
 * the lists show the claimed state. Either request's failure shows its message as a toast.
 */
package com.belbenia.rrmmp.activity;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.DayBean;
import com.belbenia.common.bean.MissionBean;
import com.belbenia.common.bean.TaskListBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.Everydapter;
import com.belbenia.rrmmp.adapter.MissAdapter;
import com.belbenia.rrmmp.adapter.TaskAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetTaskPresenter;
import com.belbenia.rrmmp.presenter.ReceiveTaskPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Tasks: the sign-in days, the daily tasks and the one-time missions. A task's "go" button opens
 * the screen where it is done (the adapters route it); a finished task's button takes its reward.
 */
@Route(path = "/main/TaskActivity")
public class TaskActivity extends WDActivity {

    TaskAdapter taskAdapter;
    Everydapter everydapter;
    MissAdapter missAdapter;
    GetTaskPresenter getTaskPresenter;
    ReceiveTaskPresenter receiveTaskPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    protected void initView() {
        initTitle(R.string.task_title, 0, 0);
        taskAdapter = new TaskAdapter(this);
        everydapter = new Everydapter(this);
        missAdapter = new MissAdapter(this);
        // Sign-in days scroll sideways; the other two lists scroll down.
        list(R.id.sign_recyc, taskAdapter, LinearLayoutManager.HORIZONTAL);
        list(R.id.day_recyc, everydapter, LinearLayoutManager.VERTICAL);
        list(R.id.miss_recyc, missAdapter, LinearLayoutManager.VERTICAL);
        // The adapter passes the tapped position and its own list, so the task name is read from
        // that list and sent with type "1".
        everydapter.setCallBack(new Everydapter.CallBack() {
            @Override
            public void Back(int position, List<DayBean> list) {
                receive(list.get(position).getTaskname(), "1");
            }
        });
        missAdapter.setCallBack(new MissAdapter.CallBack() {
            @Override
            public void Back(int position, List<MissionBean> list) {
                // Same path as daily tasks, but with type "2".
                receive(list.get(position).getTaskname(), "2");
            }
        });
        // load in onResume uses getTaskPresenter, so both presenters must exist before the first
        // onResume.
        getTaskPresenter = new GetTaskPresenter(new Tasks());
        receiveTaskPresenter = new ReceiveTaskPresenter(new Receive());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Again on return: the task may have been done on the screen its button opened.
        load();
    }

    private void list(int id, RecyclerView.Adapter<?> adapter, int orientation) {
        RecyclerView recyclerView = findViewById(id);
        // The false keeps items in normal order, first at the start.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, orientation, false));
        recyclerView.setAdapter(adapter);
    }

    private void load() {
        JSONObject object = new JSONObject();
        try {
            // The id is sent as a string; an id of 42 goes out as "42".
            object.put("userid", "" + LOGIN_USER.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getTaskPresenter.reqeust(object);
    }

    /** type "1" a daily task, "2" a mission. */
    private void receive(String taskname, String type) {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", "" + LOGIN_USER.getId());
            object.put("taskname", taskname);
            object.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        receiveTaskPresenter.reqeust(object);
    }

    class Tasks implements DataCall<TaskListBean> {
        @Override
        public void success(TaskListBean data, Object... args) {
            // Each of the three parts of the reply goes to its own adapter, and each adapter is
            // told to redraw.
            taskAdapter.addAll(data.getSign());
            taskAdapter.notifyDataSetChanged();
            everydapter.addAll(data.getDay());
            everydapter.notifyDataSetChanged();
            missAdapter.addAll(data.getMission());
            missAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            Toast.makeText(TaskActivity.this, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    class Receive implements DataCall<Object> {
        @Override
        public void success(Object data, Object... args) {
            // A successful claim reloads every list, because the reward can change the sign-in,
            // daily and mission rows.
            load();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            Toast.makeText(TaskActivity.this, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void destoryData() {
    }
}
