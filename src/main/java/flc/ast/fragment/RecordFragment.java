/*
 * Lists saved exam records newest first and keeps the list current. initView loads records from
 * AqRecordDbHelper, reverses them and switches between an empty state (placeholder and start-exam
 * button) and the list with a delete button. It also registers a receiver for the exam-success
 * broadcast, which reloads the adapter in place. Clearing goes through a dialog built on demand
 * that deletes the adapter's records and switches to the empty state. Tapping a record hands it to
 * ExamResultActivity through static fields before starting it. onDestroyView unregisters the
 * receiver and dismisses any open dialog.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import bbytq.jiaozhao.baodian.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.drivetest.lib.model.AqRecordDbHelper;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import flc.ast.activity.ExamResultActivity;
import flc.ast.activity.PrepareActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentRecordBinding;

import java.util.Collections;
import java.util.List;

import base.core.common.ad.AdHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {
    /**
     * Set only in initView; the receiver refills mRecordAdapter.getData() rather than assigning
     * this field.
     */
    public List<AnswerQuesRecord> mRecordList;
    public RecordAdapter mRecordAdapter;

    /**
     * Recreated on each tap of the delete button, and kept so click handling and onDestroyView can
     * dismiss it.
     */
    public Dialog mDialogClearRecord;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The banner is placed into the binding's container view.
        AdHelper.getInstance().showBanner(getActivity(), mDataBinding.container);

        mDataBinding.ivRecordDelete.setOnClickListener(this);
        mDataBinding.ivRecordExam.setOnClickListener(this);

        mRecordList = AqRecordDbHelper.getAqRecords();
        // A null or empty list gives the empty state: placeholder and start-exam button shown,
        // delete button and list hidden.
        if(mRecordList == null || mRecordList.size() == 0){
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.ivRecordExam.setVisibility(View.VISIBLE);
            mDataBinding.ivRecordDelete.setVisibility(View.GONE);
            mDataBinding.rvRecord.setVisibility(View.GONE);
        }else{
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.ivRecordExam.setVisibility(View.GONE);
            mDataBinding.ivRecordDelete.setVisibility(View.VISIBLE);
            mDataBinding.rvRecord.setVisibility(View.VISIBLE);
            //让集合逆序 即为最新添加
            Collections.reverse(mRecordList);
        }

        mDataBinding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext));
        mRecordAdapter = new RecordAdapter();
        mDataBinding.rvRecord.setAdapter(mRecordAdapter);
        mRecordAdapter.setList(mRecordList);
        mRecordAdapter.setOnItemClickListener(this);

        // The action string must match the one the sender broadcasts, or no reload happens.
        IntentFilter intentFilter = new IntentFilter("sample.broadcast.examSuccess");
        //注册广播，不对其他应用开放
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The flag overload exists only from API 33 (TIRAMISU), so older versions fall back to
            // the two-argument call.
            mContext.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(broadcastReceiver,intentFilter);
        }
    }



    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only an extra of "1" triggers a reload; an intent without extras is ignored. The
            // adapter's own list is cleared and refilled in place, in the same newest-first order
            // as initView.
            String data = intent.getStringExtra("examSuccess");
            if ("1".equals(data)){
                //更新数据
                mRecordAdapter.getData().clear();
                List<AnswerQuesRecord> records = AqRecordDbHelper.getAqRecords();
                Collections.reverse(records);
                mRecordAdapter.getData().addAll(records);
                // Switches out of the empty state only when the reload yields exactly one record,
                // for example the first exam after an empty history. For larger counts the views
                // are left as they are.
                if(mRecordAdapter.getData().size() == 1){
                    mDataBinding.ivNoData.setVisibility(View.GONE);
                    mDataBinding.ivRecordExam.setVisibility(View.GONE);
                    mDataBinding.ivRecordDelete.setVisibility(View.VISIBLE);
                    mDataBinding.rvRecord.setVisibility(View.VISIBLE);
                }
                mRecordAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClick(@NonNull View v) {
        // Handles the delete button and the two buttons of the clear dialog, all of which use this
        // fragment as their listener. Anything else, including ivRecordExam, goes to
        // super.onClick.
        switch (v.getId()){
            case R.id.ivRecordDelete:
                showClearRecordDialog();
                break;
            case R.id.ivClearRecordClear:
                // Deletes every record the adapter currently holds, then shows the empty state and
                // closes the dialog.
                AqRecordDbHelper.delete(mRecordAdapter.getData());

                mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                mDataBinding.ivRecordExam.setVisibility(View.VISIBLE);
                mDataBinding.ivRecordDelete.setVisibility(View.GONE);
                mDataBinding.rvRecord.setVisibility(View.GONE);
                mDialogClearRecord.dismiss();
                break;
            case R.id.ivClearRecordCancel:
                mDialogClearRecord.dismiss();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Opens PrepareActivity from the start-exam button shown in the empty state.
        if (R.id.ivRecordExam == id) {
            startActivity(PrepareActivity.class);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The type and the tapped record are passed through static fields, so they must be set
        // before startForRet launches the activity with request code 1.
        ExamResultActivity.examResultType = 2;
        ExamResultActivity.examResultRecord = mRecordAdapter.getItem(position);
        ExamResultActivity.startForRet(getActivity(), 1);
    }

    private void showClearRecordDialog() {
        mDialogClearRecord = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_clear_record, null);
        mDialogClearRecord.setContentView(dialogView);
        ImageView ivClearRecordCancel = dialogView.findViewById(R.id.ivClearRecordCancel);
        ImageView ivClearRecordClear = dialogView.findViewById(R.id.ivClearRecordClear);
        ivClearRecordCancel.setOnClickListener(this);
        ivClearRecordClear.setOnClickListener(this);
        Window window = mDialogClearRecord.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog is 80% of the screen width; for example, 1080 px gives 864 px.
        attributes.width = (int) (metrics.widthPixels * 0.8);
        window.setAttributes(attributes);
        mDialogClearRecord.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mContext.unregisterReceiver(broadcastReceiver);
        if(mDialogClearRecord != null){
            mDialogClearRecord.dismiss();
        }
    }
}
