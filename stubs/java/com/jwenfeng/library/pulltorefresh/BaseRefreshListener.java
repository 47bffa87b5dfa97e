// Stand-in for PullToRefresh's (jwenfeng) BaseRefreshListener, which no registry serves here.
package com.jwenfeng.library.pulltorefresh;

public interface BaseRefreshListener {
    void refresh();

    void loadMore();
}
