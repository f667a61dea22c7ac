// Gateway replacement: the file upload service (stands in for the mobile SDK's upload server). It
// takes a file sent by mtopsdk.mtop.upload.FileUploadMgr, keeps it in the in-memory table "files"
// and answers the URL that names it.
package com.taobao.gateway.api;

import com.google.gson.JsonObject;
import com.taobao.gateway.ApiException;
import com.taobao.gateway.ApiModule;
import com.taobao.gateway.ApiRequest;
import com.taobao.gateway.Gateway;

import java.util.Base64;

public class UploadApis implements ApiModule {
    /** The largest file taken, in bytes. */
    static final int MAX_SIZE = 5 * 1024 * 1024;

    @Override
    public void register(Gateway gw) {
        gw.add("mtopsdk.upload.file", this::upload);
    }

    private Object upload(ApiRequest req) {
        String userId = req.user();
        String fileName = req.require("fileName");
        byte[] content;
        try {
            content = Base64.getDecoder().decode(req.str("content", ""));
        } catch (IllegalArgumentException e) {
            throw new ApiException("PARAM_ERROR", "参数错误: content");
        }
        if (content.length == 0) {
            throw new ApiException("FILE_EMPTY", "文件为空，请重新选择");
        }
        if (content.length > MAX_SIZE) {
            throw new ApiException("FILE_TOO_LARGE", "文件不能超过5M");
        }
        long fileId = req.db.nextId();
        String name = fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String url = req.address + "/files/" + fileId + "/" + name;
        JsonObject file = new JsonObject();
        file.addProperty("fileId", fileId);
        file.addProperty("userId", userId);
        file.addProperty("bizCode", req.str("bizCode", ""));
        file.addProperty("fileName", fileName);
        file.addProperty("size", content.length);
        file.addProperty("content", Base64.getEncoder().encodeToString(content));
        file.addProperty("url", url);
        req.db.table("files").add(file);
        JsonObject out = new JsonObject();
        out.addProperty("url", url);
        out.addProperty("fileId", fileId);
        out.addProperty("size", content.length);
        return out;
    }
}
