package flc.ast.activity;

import android.view.View;

import bbytq.jiaozhao.baodian.R;

import com.valtaza.drivetest.lib.model.constant.DriveType;

import lib.utils.android.core.SpUtil;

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
            // Closing without a choice still marks setup done and defaults carType to C1 before
            // moving to HomeActivity.
            case R.id.ivCarTypeClose:
                SpUtil.getInstance().putBoolean("hasWriteInformation", true);
                SpUtil.getInstance().putString("carType", DriveType.C1.name());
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
        // Each tile stores its DriveType name under carType; whichever tile is tapped, setup is
        // marked done and this screen is replaced by HomeActivity.
        switch (view.getId()) {
            case R.id.flHuoChe:
                SpUtil.getInstance().putString("carType", DriveType.B2.name());
                break;
            case R.id.flKeChe:
                SpUtil.getInstance().putString("carType", DriveType.A1.name());
                break;
            case R.id.flXiaoChe:
                SpUtil.getInstance().putString("carType", DriveType.C1.name());
                break;
        }
        SpUtil.getInstance().putBoolean("hasWriteInformation", true);
        startActivity(HomeActivity.class);
        finish();
    }
}
