/*
 * Runs on every start and checks the stored flag first. It then reads "accountType" (a SubjectType
 * constant name) and "carType" from SPUtils for the header text. Clicks open the exam setup, the
 * error book or the introduction. The last two take their inputs through static fields set just
 * before startActivity. RecordFragment is placed in flHomeRecord.
 */
package flc.ast;

import android.view.View;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SPUtils;
import com.valtaza.drivetest.lib.model.constant.SubjectType;

import flc.ast.activity.ErrorTopicActivity;
import flc.ast.activity.IntroduceActivity;
import flc.ast.activity.PrepareActivity;
import flc.ast.activity.SelectAccountActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.RecordFragment;

/**
 * Launcher and main screen. Until the subject and car type are stored it hands over to
 * SelectAccountActivity; after that it offers the simulated exam, the error book and the
 * introduction, above the exam records.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // CarTypeActivity writes the flag once both choices are stored.
        if (!SPUtils.getInstance().getBoolean("hasWriteInformation")) {
            // Finishing and returning stops the setup below from running. That setup calls
            // getSubject, whose valueOf would throw without a stored subject name.
            startActivity(SelectAccountActivity.class);
            finish();
            return;
        }
        mDataBinding.tvHomeInfo.setText(getSubject().getName() + "  " + SPUtils.getInstance().getString("carType"));
        mDataBinding.tvHomeExam.setOnClickListener(this);
        mDataBinding.tvHomeErrorBook.setOnClickListener(this);
        mDataBinding.tvHomeIntroduce.setOnClickListener(this);
        // Added on every run of initView, into the container inside this layout.
        FragmentUtils.add(getSupportFragmentManager(), new RecordFragment(), R.id.flHomeRecord);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeExam:
                startActivity(PrepareActivity.class);
                break;
            case R.id.tvHomeErrorBook:
                // Passed through a static field instead of the Intent, so it has to be set before
                // startActivity.
                ErrorTopicActivity.errorTopicType = getSubject().getName();
                startActivity(ErrorTopicActivity.class);
                break;
            case R.id.tvHomeIntroduce:
                // The title and image reach IntroduceActivity the same way, through static fields
                // set before the start.
                IntroduceActivity.introduceTitle = "考试须知";
                IntroduceActivity.introduceImageId = R.drawable.introduce_image;
                startActivity(IntroduceActivity.class);
                break;
        }
    }

    /**
     * Throws if the stored text is missing or is not a SubjectType constant name.
     */
    private SubjectType getSubject() {
        return SubjectType.valueOf(SPUtils.getInstance().getString("accountType"));
    }
}
