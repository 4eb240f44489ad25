/*
 * Maps a layout resource id to a new binding object built over the given root view. Each branch
 * pairs one layout with its binding class and passes the component through unchanged. An id not
 * listed gets no binding from this mapper.
 */
package androidx.databinding;

import android.view.View;

import bbytq.jiaozhao.baodian.R;

import flc.ast.databinding.ActivityAnswerBindingImpl;
import flc.ast.databinding.ActivityCarTypeBindingImpl;
import flc.ast.databinding.ActivityErrorTopicBindingImpl;
import flc.ast.databinding.ActivityExamResultBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityIntroduceBindingImpl;
import flc.ast.databinding.ActivityPrepareBindingImpl;
import flc.ast.databinding.ActivitySelectAccountBindingImpl;
import flc.ast.databinding.DialogExamFailBindingImpl;
import flc.ast.databinding.DialogGiveUpBindingImpl;
import flc.ast.databinding.FragmentAnswerBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;

/**
 * The app's layout-to-binding table (the data-binding compiler writes this class in a real build).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    public DataBinderMapperImpl() {
    }

    /**
     * Tests the id against each known layout in turn and builds that layout's binding at the first
     * match. A new data-bound layout needs its own branch here to get a binding from this table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_answer) {
            return new ActivityAnswerBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_car_type) {
            return new ActivityCarTypeBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_error_topic) {
            return new ActivityErrorTopicBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_exam_result) {
            return new ActivityExamResultBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_home) {
            return new ActivityHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_introduce) {
            return new ActivityIntroduceBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_prepare) {
            return new ActivityPrepareBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_select_account) {
            return new ActivitySelectAccountBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_exam_fail) {
            return new DialogExamFailBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_give_up) {
            return new DialogGiveUpBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_answer) {
            return new FragmentAnswerBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_record) {
            return new FragmentRecordBindingImpl(component, view);
        }
        // Any layout id other than the twelve above ends here and gets no binding.
        return null;
    }
}
