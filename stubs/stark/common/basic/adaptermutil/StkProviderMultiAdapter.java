// Stand-in for the app framework's provider adapter (outside code that can't be had), on BRVAH's BaseProviderMultiAdapter.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    private Integer mItemType;

    public StkProviderMultiAdapter() {
    }

    /** spanCount: a layout hint of the caller (the answer sheet's span count); rows are the same either way. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(BaseItemProvider<T> provider) {
        if (mItemType == null) {
            mItemType = provider.getItemViewType();
        }
        super.addItemProvider(provider);
    }

    /** Every row has the view type of the first item provider added. */
    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return mItemType == null ? 0 : mItemType;
    }

    /** The number of data rows (no header, footer or empty view). */
    public int getRealDataCount() {
        return getData().size();
    }
}
