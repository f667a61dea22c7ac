// Stands in for mtopsdk's file upload manager (mtopsdk.mtop.upload.FileUploadMgr): each task sends
// its file, with the signed-in user, to the gateway replacement at the setting o2o.gateway (API
// "mtopsdk.upload.file"), which stores it and answers its URL. The listener hears onStart,
// onProgress and onFinish or onError on the task's own thread.
package mtopsdk.mtop.upload;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.taobao.ecoupon.network.business.RemoteBusiness;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Base64;

import mtopsdk.mtop.upload.domain.UploadFileInfo;

public class FileUploadMgr {
    private static final FileUploadMgr INSTANCE = new FileUploadMgr();

    public static FileUploadMgr getInstance() {
        return INSTANCE;
    }

    public void addTask(final UploadFileInfo fileInfo, final FileUploadBaseListener listener) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                upload(fileInfo, listener);
            }
        }, "file-upload");
        t.setDaemon(true);
        t.start();
    }

    private void upload(UploadFileInfo fileInfo, FileUploadBaseListener listener) {
        listener.onStart();
        File file = new File(fileInfo.getFilePath() == null ? "" : fileInfo.getFilePath());
        byte[] content;
        try {
            content = read(new FileInputStream(file));
        } catch (Exception e) {
            listener.onError("CLIENT", "FILE_NOT_FOUND", "文件不存在: " + file.getPath());
            return;
        }
        listener.onProgress(30);
        JsonObject data = new JsonObject();
        data.addProperty("fileName", file.getName());
        data.addProperty("bizCode", fileInfo.getBizCode());
        data.addProperty("content", Base64.getEncoder().encodeToString(content));
        JsonObject env = new JsonObject();
        env.addProperty("api", "mtopsdk.upload.file");
        env.addProperty("v", "1.0");
        env.addProperty("needEcode", false);
        env.addProperty("needSession", true);
        env.add("data", data);
        JsonObject answer;
        try {
            answer = RemoteBusiness.post(env.toString());
            listener.onProgress(90);
        } catch (Exception e) {
            listener.onError("NETWORK", "ANDROID_SYS_NETWORK_ERROR", "网络连接失败: " + e.getMessage());
            return;
        }
        JsonArray rets = answer.getAsJsonArray("ret");
        String ret = rets != null && rets.size() > 0 ? rets.get(0).getAsString() : "";
        int sep = ret.indexOf("::");
        String code = sep < 0 ? ret : ret.substring(0, sep);
        if (!"SUCCESS".equals(code)) {
            listener.onError("SERVER", code, sep < 0 ? "" : ret.substring(sep + 2));
            return;
        }
        listener.onProgress(100);
        listener.onFinish(fileInfo, answer.getAsJsonObject("data").get("url").getAsString());
    }

    private static byte[] read(InputStream in) throws java.io.IOException {
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buf.write(chunk, 0, n);
            }
            return buf.toByteArray();
        } finally {
            in.close();
        }
    }
}
