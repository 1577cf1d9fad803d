// Stand-in for OkGo 3 (com.lzy.okgo): callback that saves the reply body to destFileDir/destFileName.
package com.lzy.okgo.callback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public abstract class FileCallback extends AbsCallback<File> {
    private final String mDir;
    private final String mName;

    public FileCallback(String destFileDir, String destFileName) {
        mDir = destFileDir;
        mName = destFileName;
    }

    /**
     * Copies the body without any downloadProgress calls, which OkGo's FileCallback makes while it
     * saves.
     */
    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        File dir = new File(mDir);
        dir.mkdirs();
        File file = new File(dir, mName);
        byte[] buffer = new byte[8192];
        try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
