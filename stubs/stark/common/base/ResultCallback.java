/* Stand-in for the stark library's ResultCallback (not served): the answer of a service call. */
package stark.common.base;

import androidx.annotation.Nullable;

public interface ResultCallback {
    void onResult(boolean success, String msg, @Nullable Object result);
}
