// Stand-in for the app framework's pager layout manager (outside code that can't be had): one page at a time, page events.
package stark.common.basic.view.recycler;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class StkPagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper mSnapHelper = new PagerSnapHelper();
    private OnPageChangeListener mListener;
    /** The page last reported, NO_POSITION before the first report. */
    private int mCurPos = RecyclerView.NO_POSITION;
    /** Set by scrollToPosition, reported once the layout for it is done. */
    private int mPendingPos = RecyclerView.NO_POSITION;

    public StkPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public void scrollToPosition(int position) {
        mPendingPos = position;
        super.scrollToPosition(position);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (state.getItemCount() == 0) {
            return;
        }
        if (mPendingPos != RecyclerView.NO_POSITION) {
            int pos = Math.min(mPendingPos, state.getItemCount() - 1);
            mPendingPos = RecyclerView.NO_POSITION;
            selectPage(pos);
        } else if (mCurPos == RecyclerView.NO_POSITION) {
            int pos = snapPosition();
            selectPage(pos == RecyclerView.NO_POSITION ? 0 : pos);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        int pos = snapPosition();
        if (pos != RecyclerView.NO_POSITION && pos != mCurPos) {
            selectPage(pos);
        }
    }

    private int snapPosition() {
        View snapView = mSnapHelper.findSnapView(this);
        return snapView == null ? RecyclerView.NO_POSITION : getPosition(snapView);
    }

    private void selectPage(int position) {
        int old = mCurPos;
        mCurPos = position;
        if (mListener == null) {
            return;
        }
        if (old != RecyclerView.NO_POSITION && old != position) {
            mListener.onPageRelease(position > old, old);
        }
        mListener.onPageSelected(position, position == getItemCount() - 1);
    }

    public interface OnPageChangeListener {
        /** isBottom: the page is the last one. */
        void onPageSelected(int position, boolean isBottom);

        /** The page at position was left; isNext: towards the later pages. */
        void onPageRelease(boolean isNext, int position);
    }
}
