// Stand-in for the short-drama content SDK's content service: answers from the local catalogue and the
// favourites, watch history and unlocks kept on the device (core/DJXServiceImpl). Pages count from 1.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import java.util.List;

public interface IDJXService {
    /** Answers arrive on the main thread. */
    interface IDJXCallback {
        void onSuccess(Object data, DJXOthers others);

        void onError(DJXError error);
    }

    /** List of DJXDrama in the order of the ids; unknown ids are left out. */
    void requestDrama(List<Long> ids, IDJXCallback callback);

    /** List of String: the distinct categories in catalogue order. */
    void requestDramaCategoryList(IDJXCallback callback);

    /** A page of the category's dramas; an unknown category or a bad page is an error. */
    void requestDramaByCategory(String category, int page, int count, IDJXCallback callback);

    /** A page of the dramas whose title holds the query (fuzzy: holds its characters in order). */
    void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback callback);

    /** A page of the favourites, newest first. */
    void getFavorList(int page, int count, IDJXCallback callback);

    /** A page of the watched dramas, newest first, each with index = the last episode watched. */
    void getDramaHistory(int page, int count, IDJXCallback callback);

    /** Answers Boolean.TRUE once the history is empty. */
    void clearDramaHistory(IDJXCallback callback);
}
