// Stands in for mtopsdk's file upload listener (mtopsdk.mtop.upload.FileUploadBaseListener).
package mtopsdk.mtop.upload;

import mtopsdk.mtop.upload.domain.UploadFileInfo;

public interface FileUploadBaseListener {
    void onStart();

    void onProgress(int progress);

    void onFinish(String urlLocation);

    void onFinish(UploadFileInfo fileInfo, String urlLocation);

    void onError(String errCode, String errMsg);

    void onError(String errType, String errCode, String errMsg);
}
