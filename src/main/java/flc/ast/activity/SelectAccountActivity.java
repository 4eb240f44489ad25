/*
 * Subject picker: a tap stores SUBJECT_1 or SUBJECT_4 by enum name under "accountType" in SPUtils,
 * then opens CarTypeActivity and finishes. Later screens read that value back with
 * SubjectType.valueOf.
 */
package flc.ast.activity;

import android.view.View;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySelectAccountBinding;

public class SelectAccountActivity extends BaseAc<ActivitySelectAccountBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_select_account;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivSelectAccountClose.setOnClickListener(this);
        mDataBinding.tvSelectAccountOne.setOnClickListener(this);
        mDataBinding.tvSelectAccountFour.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Closing is not a cancel: it saves SUBJECT_1 as the default subject and continues to car
        // type selection.
        if (v.getId() == R.id.ivSelectAccountClose) {
            SPUtils.getInstance().put("accountType", SubjectType.SUBJECT_1.name());
            startActivity(CarTypeActivity.class);
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // An id that matches neither case keeps the subject saved earlier but still moves on to
        // CarTypeActivity.
        switch (v.getId()) {
            case R.id.tvSelectAccountOne:
                SPUtils.getInstance().put("accountType", SubjectType.SUBJECT_1.name());
                break;
            case R.id.tvSelectAccountFour:
                SPUtils.getInstance().put("accountType", SubjectType.SUBJECT_4.name());
                break;
        }
        startActivity(CarTypeActivity.class);
        finish();
    }
}
