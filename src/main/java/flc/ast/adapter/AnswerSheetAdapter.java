/*
 * Draws the answer-sheet grid, in which each cell shows a 1-based question number. A cell is
 * coloured by whether its question is unanswered, answered right or answered wrong, and framed
 * when its position equals selPos. setSelPos rebinds every cell when the highlighted position
 * changes.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import bbytq.jiaozhao.baodian.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.drivetest.lib.model.bean.DriveQuesIdx;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class AnswerSheetAdapter extends StkProviderMultiAdapter<DriveQuesIdx> {
    /**
     * Position of the highlighted cell, compared with each cell's adapter position on bind; it
     * starts at the first cell.
     */
    public int selPos = 0;

    public AnswerSheetAdapter(int listLen) {
        super(listLen);
        addItemProvider(new AnswerSheetItemProvider());
    }

    public void setSelPos(int selPos) {
        if (this.selPos == selPos) return;
        this.selPos = selPos;
        notifyDataSetChanged();
    }

    public class AnswerSheetItemProvider extends BaseItemProvider<DriveQuesIdx> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_answer_sheet;
        }

        @Override
        public void convert(BaseViewHolder helper, DriveQuesIdx item) {
            int adapterPosition = helper.getAdapterPosition();
            TextView tvIdx = helper.getView(R.id.tvIdx);
            TextView tvIdxBg = helper.getView(R.id.tvIdxBg);
            // Shows the position plus one, e.g. position 0 shows "1".
            tvIdx.setText(String.valueOf(adapterPosition + 1));
            boolean isSel = selPos == adapterPosition;
            // Answered cells show the coloured background layer and a frame only when selected;
            // unanswered cells hide the layer and use either the select or the default background.
            if (item.hasAnswerQues()) {
                tvIdxBg.setVisibility(View.VISIBLE);
                if (item.isAnswerRight()) {
                    tvIdxBg.setBackgroundColor(Color.parseColor("#E3FBED"));
                    tvIdx.setTextColor(Color.parseColor("#08B251"));
                } else {
                    tvIdxBg.setBackgroundColor(Color.parseColor("#FFECEE"));
                    tvIdx.setTextColor(Color.parseColor("#FE5B5E"));
                }
                if (isSel) {
                    tvIdx.setBackgroundResource(R.drawable.sheet_select_bg);
                } else {
                    // Resource 0 clears any frame a recycled cell kept from a previous selection.
                    tvIdx.setBackgroundResource(0);
                }
            } else {
                tvIdxBg.setVisibility(View.GONE);
                tvIdx.setBackgroundResource(isSel ? R.drawable.sheet_select_bg : R.drawable.sheet_default_bg);
                tvIdx.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
