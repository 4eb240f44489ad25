/*
 * Lists exam records: the constructor registers a single item provider, which inflates item_record
 * for each AnswerQuesRecord and fills its four text views from it.
 */
package flc.ast.adapter;

import bbytq.jiaozhao.baodian.R;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.drivetest.lib.model.bean.AnswerQuesRecord;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The exam records: one row per record with its name, right and wrong counts and date.
 */
public class RecordAdapter extends StkProviderMultiAdapter<AnswerQuesRecord> {

    public RecordAdapter() {
        // With only this provider registered, every record uses view type 1 and the same layout.
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends BaseItemProvider<AnswerQuesRecord> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record;
        }

        @Override
        public void convert(BaseViewHolder helper, AnswerQuesRecord item) {
            helper.setText(R.id.tvRecordName, item.getName());
            // The counts are joined into fixed labels, so a right count of 7 shows 7 between the
            // label's two words.
            helper.setText(R.id.tvRecordRight, "对 " + item.getRightCount() + " 题");
            helper.setText(R.id.tvRecordError, "错 " + item.getErrCount() + " 题");
            // createTime is read as milliseconds and shown as year/month/day with 24-hour time.
            helper.setText(R.id.tvRecordTime, TimeUtils.millis2String(item.getCreateTime(), "yyyy/MM/dd HH:mm"));
        }
    }
}
