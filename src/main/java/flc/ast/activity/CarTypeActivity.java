/*
 * Records a vehicle-type choice and moves on to HomeActivity. Each option stores a DriveType name
 * under "carType" in SPUtils: flHuoChe stores B2, flKeChe A1, and flXiaoChe C1. Every path then
 * sets "hasWriteInformation" to true, opens HomeActivity and finishes this screen, so back does
 * not return here.
 */
package flc.ast.activity;

import android.view.View;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.constant.DriveType;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityCarTypeBinding;

public class CarTypeActivity extends BaseAc<ActivityCarTypeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_car_type;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.ivCarTypeClose.setOnClickListener(this);
        mDataBinding.flXiaoChe.setOnClickListener(this);
        mDataBinding.flHuoChe.setOnClickListener(this);
        mDataBinding.flKeChe.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivCarTypeClose:
                // Closing without a choice still marks the information as written and stores C1,
                // so "carType" is set before HomeActivity opens.
                SPUtils.getInstance().put("hasWriteInformation", true);
                SPUtils.getInstance().put("carType", DriveType.C1.name());
                startActivity(HomeActivity.class);
                finish();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        // Any other id leaves "carType" unchanged but still marks the information written and
        // navigates.
        switch (view.getId()) {
            case R.id.flHuoChe:
                SPUtils.getInstance().put("carType", DriveType.B2.name());
                break;
            case R.id.flKeChe:
                SPUtils.getInstance().put("carType", DriveType.A1.name());
                break;
            case R.id.flXiaoChe:
                SPUtils.getInstance().put("carType", DriveType.C1.name());
                break;
        }
        SPUtils.getInstance().put("hasWriteInformation", true);
        startActivity(HomeActivity.class);
        finish();
    }
}
