package flc.ast.activity;

import bbytq.jiaozhao.baodian.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityIntroduceBinding;

/**
 * The title and the image resource id come from static fields set before start. A null
 * introduceImageId fails when unboxed for setImageResource.
 */
public class IntroduceActivity extends BaseAc<ActivityIntroduceBinding> {

    public static String introduceTitle;
    public static Integer introduceImageId;

    @Override
    public int onCreate() {
        return R.layout.activity_introduce;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvIntroduceTitle.setText(introduceTitle);
        mDataBinding.ivIntroduceImage.setImageResource(introduceImageId);
        mDataBinding.ivIntroduceBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {

    }
}
