/*
 * Shows each question of a drive test as one list row, with its type icon, text, optional image, a
 * nested option list, a confirm button for multiple choice and an answer panel. The row provider
 * reads the adapter's shared showMode, copies it into a fresh OptionAdapter on every bind, and
 * collects tapped option positions in a list that lives only for that bind. A single-choice tap
 * commits at once, and a multiple-choice answer commits through the confirm button. Both paths
 * write the answer letters with setSelAnswer and then call onAnswerChanged. onAnswerChanged
 * rebinds the row, may scroll to the next question, and notifies the listener.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.drivetest.lib.model.DriveDataManager;
import com.valtaza.drivetest.lib.model.DriveQuesUtil;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;
import com.valtaza.drivetest.lib.model.bean.DriveQues;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;
import com.valtaza.drivetest.lib.model.constant.QuesShowMode;

import com.bumptech.glide.Glide;

import lib.drive.exam.data.record.ExamRecordManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AnswerAdapter extends StkProviderMultiAdapter<DriveQuesIdx> {

    /**
     * Callback reached from onAnswerChanged after each committed answer; it may stay null, in
     * which case nothing is notified.
     */
    public AnswerListener listener;

    /**
     * Read by every row at bind time and copied into that row's OptionAdapter; DA_TI rows accept
     * answers, while BEI_TI rows show the correct options and explanation straight away.
     */
    public QuesShowMode showMode = QuesShowMode.DA_TI;

    public AnswerAdapter() {
        addItemProvider(new AnswerItemProvider());
    }

    public void setListener(AnswerListener listener) {
        this.listener = listener;
    }

    /**
     * Rebinds every row only on a real change, because each OptionAdapter holds the mode it was
     * given at its last bind.
     */
    public void setShowMode(@NonNull QuesShowMode showMode) {
        if (this.showMode == showMode) {
            return;
        }
        this.showMode = showMode;
        notifyDataSetChanged();
    }

    /**
     * Binds item_answer rows; it is the only provider registered, so every item uses view type 1.
     */
    public class AnswerItemProvider extends BaseItemProvider<DriveQuesIdx> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_answer;
        }

        @Override
        public void convert(BaseViewHolder helper, DriveQuesIdx driveQuesIdx) {
            // Question content is looked up through the DriveDataManager singleton on each bind;
            // the DriveQuesIdx item carries only type, selected answer and correct answer.
            DriveQues ques = DriveDataManager.getInstance().getQues(driveQuesIdx);

            // Any type other than JUDGE or MULTI falls into the default branch and gets the
            // aadxuan icon.
            switch (driveQuesIdx.getQuesType()) {
                case JUDGE:
                    helper.setImageResource(R.id.ivAnswerQuestionType, R.drawable.aapanduant);
                    break;
                case MULTI:
                    helper.setImageResource(R.id.ivAnswerQuestionType, R.drawable.aaduoxuant);
                    break;
                default:
                    helper.setImageResource(R.id.ivAnswerQuestionType, R.drawable.aadxuan);
                    break;
            }
            helper.setText(R.id.tvAnswerQuestion, ques.getQuestion());
            ImageView ivAnswerQuestionImage = helper.getView(R.id.ivAnswerQuestionImage);
            // An empty URL hides the image view, so a recycled row does not keep the previous
            // question's picture.
            if (!TextUtils.isEmpty(ques.getUrl())) {
                ivAnswerQuestionImage.setVisibility(View.VISIBLE);
                Glide.with(getContext())
                        .load(ques.getUrl())
                        .into(ivAnswerQuestionImage);
            } else {
                ivAnswerQuestionImage.setVisibility(View.GONE);
            }
            // Option positions tapped during this bind; a rebind, such as the one onAnswerChanged
            // triggers, creates a new empty list.
            List<Integer> selected = new ArrayList<>();
            RecyclerView rvAnswerQuestion = helper.getView(R.id.rvAnswerQuestion);
            rvAnswerQuestion.setLayoutManager(new LinearLayoutManager(getContext()));
            // A new option adapter per bind, given the index so it can colour each option against
            // the selected and correct answers.
            OptionAdapter optionAdapter = new OptionAdapter(driveQuesIdx);
            optionAdapter.setShowMode(showMode);
            optionAdapter.setNewInstance(ques.getOptionList());
            // Taps are handled only in DA_TI mode while no answer is stored; after setSelAnswer,
            // the rebind attaches no listener, so the options stop reacting.
            if (showMode == QuesShowMode.DA_TI && TextUtils.isEmpty(driveQuesIdx.getSelAnswer())) {
                optionAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        boolean isSelected;
                        if (!driveQuesIdx.isMultiType()) {
                            // A repeated tap on the same option is ignored; the first tap commits,
                            // e.g. position 2 becomes the answer DriveQuesUtil.getLetter(2).
                            if (selected.contains(position)) {
                                return;
                            }
                            selected.add(position);
                            // 单选题，选择立即就提交
                            String selAnswer = DriveQuesUtil.getLetter(selected.get(0));
                            driveQuesIdx.setSelAnswer(selAnswer);
                            // helper.getAdapterPosition() is read at tap time, so the current
                            // position of the row is used even if it has moved since binding.
                            onAnswerChanged(driveQuesIdx, helper.getAdapterPosition());
                        } else {
                            // Multiple choice toggles the position in or out of the list and
                            // repaints only the tapped option; nothing is stored until the confirm
                            // button is pressed.
                            if (selected.contains(position)) {
                                selected.remove(Integer.valueOf(position));
                                isSelected = false;
                            } else {
                                selected.add(position);
                                isSelected = true;
                            }
                            ImageView ivAnswerConfirm = helper.getView(R.id.ivAnswerConfirm);
                            // The confirm icon shows as selected once two or more options are
                            // chosen, which matches the minimum that submitMultiAnswer accepts.
                            ivAnswerConfirm.setSelected(selected.size() >= 2);
                            optionAdapter.handleClickItemView(view, isSelected);
                        }
                    }
                });
            }
            // The option adapter is attached only after its mode, data and click listener are set,
            // so its first bind already uses them.
            rvAnswerQuestion.setAdapter(optionAdapter);
            ImageView ivAnswerConfirm = helper.getView(R.id.ivAnswerConfirm);
            // A recycled row may keep the last question's selected look; this bind starts empty.
            ivAnswerConfirm.setSelected(false);
            //多选题&&非背题模式&&没作答过
            if (driveQuesIdx.isMultiType()) {
                // The confirm button is hidden in BEI_TI mode or once the question is answered;
                // otherwise a click submits the list collected in this bind.
                if (showMode == QuesShowMode.BEI_TI || driveQuesIdx.hasAnswerQues()) {
                    ivAnswerConfirm.setVisibility(View.GONE);
                } else {
                    ivAnswerConfirm.setVisibility(View.VISIBLE);
                    ivAnswerConfirm.setOnClickListener(v -> {
                        submitMultiAnswer(driveQuesIdx, helper.getAdapterPosition(), selected);
                    });
                }
            } else {
                ivAnswerConfirm.setVisibility(View.GONE);
            }
            //非背题模式&&没作答过
            LinearLayout llAnswerResult = helper.getView(R.id.llAnswerParse);
            // The answer panel appears under the same condition as the hidden confirm button,
            // showing the correct answer letters and the explanation.
            if (showMode == QuesShowMode.BEI_TI || driveQuesIdx.hasAnswerQues()) {
                llAnswerResult.setVisibility(View.VISIBLE);
                TextView tvAnswerResult = helper.getView(R.id.tvAnswerResult);
                tvAnswerResult.setText(driveQuesIdx.getAnswer());
                TextView tvAnswerExplain = helper.getView(R.id.tvAnswerExplain);
                tvAnswerExplain.setText(ques.getExplains());
            } else {
                llAnswerResult.setVisibility(View.GONE);
            }
        }

        /**
         * Rejects fewer than two choices with a toast and stores nothing. Otherwise it sorts the
         * positions so the letters come out in option order: taps at 3, 0 and 2 become [0, 2, 3],
         * and each position is converted with getLetter and joined.
         */
        public final void submitMultiAnswer(DriveQuesIdx driveQuesIdx, int position, List<Integer> selected) {
            if (selected.size() < 2) {
                ToastUtils.showShort(R.string.dt_sel_min_two_answer_tip);
                return;
            }
            StringBuilder selAnswer = new StringBuilder();
            Integer[] selIdx = new Integer[selected.size()];
            selected.toArray(selIdx);
            Arrays.sort(selIdx, (first, second) -> first - second);
            for (Integer index : selIdx) {
                String letter = DriveQuesUtil.getLetter(index);
                selAnswer.append(letter);
            }
            // 多选题，选择完毕点击确认才提交
            driveQuesIdx.setSelAnswer(selAnswer.toString());
            onAnswerChanged(driveQuesIdx, position);
        }

        /**
         * Rebinds the row so the options show right or wrong and lose their click listener. It
         * moves to the next row after 800 ms when the answer is right or the current record is a
         * simulated test. Last, it reports the result to the listener.
         */
        public final void onAnswerChanged(DriveQuesIdx driveQuesIdx, int position) {
            AnswerAdapter answerAdapter = (AnswerAdapter) getAdapter();
            answerAdapter.notifyItemChanged(position);
            boolean isAnswerRight = driveQuesIdx.isAnswerRight();
            AnswerQuesRecord current = ExamRecordManager.getInstance().getCurRecord();
            if (isAnswerRight || (current != null && current.isSimulateTest())) {
                // The row must not be the last real item: with 10 questions, positions 0 to 8
                // scroll forward and position 9 stays put.
                if (position < answerAdapter.getRealDataCount() - 1) {
                    answerAdapter.getRecyclerView().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            answerAdapter.getRecyclerView().scrollToPosition(position + 1);
                        }
                    }, 800);
                }
            }
            if (listener != null) {
                listener.onAnswer(driveQuesIdx, isAnswerRight);
            }
        }
    }

    /**
     * One adapter per question row; its items are the option strings, and an option's adapter
     * position gives its letter.
     */
    public static class OptionAdapter extends StkProviderMultiAdapter<String> {

        public class OptionItemProvider extends BaseItemProvider<String> {
            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_question_option;
            }

            @Override
            public void convert(BaseViewHolder helper, String item) {
                int adapterPosition = helper.getAdapterPosition();
                // The letter comes from the position, the same mapping submitMultiAnswer and the
                // single-choice path use when they store answers.
                String letter = DriveQuesUtil.getLetter(adapterPosition);
                TextView tvOptionLetter = helper.getView(R.id.tvOptionLetter);
                ImageView ivOptionState = helper.getView(R.id.ivOptionState);
                TextView tvOptionContent = helper.getView(R.id.tvOptionContent);
                LinearLayout llOption = helper.getView(R.id.llOption);
                tvOptionLetter.setText(letter);
                tvOptionContent.setText(item);
                // A selected option is styled as success if its letter is in the correct answer
                // and as error otherwise.
                if (driveQuesIdx.isLetterInSelAnswer(letter)) {
                    ivOptionState.setVisibility(View.VISIBLE);
                    if (driveQuesIdx.isLetterInAnswer(letter)) {
                        ivOptionState.setImageResource(R.drawable.aadui);
                        llOption.setBackgroundResource(R.drawable.option_success_bg);
                        tvOptionLetter.setTextColor(Color.parseColor("#08B251"));
                        tvOptionContent.setTextColor(Color.parseColor("#08B251"));
                    } else {
                        ivOptionState.setImageResource(R.drawable.aacuo);
                        llOption.setBackgroundResource(R.drawable.option_error_bg);
                        tvOptionLetter.setTextColor(Color.parseColor("#FE5B5E"));
                        tvOptionContent.setTextColor(Color.parseColor("#FE5B5E"));
                    }
                } else {
                    // An unselected option is highlighted only in BEI_TI mode when it is correct.
                    // Every branch sets the visibility, background and both text colours, so a
                    // recycled option view is fully reset.
                    if (showMode == QuesShowMode.BEI_TI && driveQuesIdx.isLetterInAnswer(letter)) {
                        ivOptionState.setVisibility(View.VISIBLE);
                        ivOptionState.setImageResource(R.drawable.aadui);
                        llOption.setBackgroundResource(R.drawable.option_success_bg);
                        tvOptionLetter.setTextColor(Color.parseColor("#08B251"));
                        tvOptionContent.setTextColor(Color.parseColor("#08B251"));
                    } else {
                        tvOptionLetter.setTextColor(Color.parseColor("#333333"));
                        tvOptionContent.setTextColor(Color.parseColor("#333333"));
                        ivOptionState.setVisibility(View.INVISIBLE);
                        llOption.setBackgroundResource(R.drawable.option_default_bg);
                    }
                }
            }

            /**
             * Used only while multiple-choice options are being picked before commit; it swaps the
             * background of llOption inside the tapped item view and leaves the text and icon as
             * bound.
             */
            public void updateSelectedBackground(View itemView, boolean isSelected) {
                LinearLayout llOption = itemView.findViewById(R.id.llOption);
                if (isSelected) {
                    llOption.setBackgroundResource(R.drawable.option_select_bg);
                } else {
                    llOption.setBackgroundResource(R.drawable.option_default_bg);
                }
            }
        }

        /**
         * The question these options belong to, fixed for the adapter's lifetime.
         */
        public final DriveQuesIdx driveQuesIdx;
        /**
         * Only stored, with no rebind; the row binder sets it before setNewInstance so the first
         * option bind already sees it.
         */
        public QuesShowMode showMode = QuesShowMode.DA_TI;
        public final OptionItemProvider optionItemProvider;

        public OptionAdapter(DriveQuesIdx driveQuesIdx) {
            super(1);
            this.driveQuesIdx = driveQuesIdx;
            optionItemProvider = new OptionItemProvider();
            addItemProvider(optionItemProvider);
        }

        public void handleClickItemView(View itemView, boolean isSelected) {
            optionItemProvider.updateSelectedBackground(itemView, isSelected);
        }

        public void setShowMode(@NonNull QuesShowMode showMode) {
            this.showMode = showMode;
        }
    }

    /**
     * Receives each committed answer and whether it matched the correct answer.
     */
    public interface AnswerListener {
        void onAnswer(DriveQuesIdx driveQuesIdx, boolean isAnswerRight);
    }
}
