/*
 * Builds a file label from the bare file name alone, with no directory part.
 */
package labels;

import android.content.Context;

import java.io.File;

public class FileLabelFormatter {
    public static String format(Context context, File file) {
        return file.getName();
    }
}
