// Stand-in for the app's backend (see StandInServer): the file service. It keeps the files users
// upload (avatars, album media, chat pictures, voices and videos) and serves each back at the url
// it answered the upload with.
package com.bigboo.server;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.FileUpload;

public final class FileCalls {
    static final String PREFIX = "files/";

    private static final Map<StandInServer, Map<String, byte[]>> STATES = new WeakHashMap<>();

    private FileCalls() {
    }

    /** The stored file at the path (under files/), or null. */
    public static synchronized byte[] file(StandInServer server, String path) {
        Map<String, byte[]> files = STATES.get(server);
        return files == null || !path.startsWith(PREFIX) ? null : files.get(path);
    }

    static void register(StandInServer server) {
        Map<String, byte[]> files = new ConcurrentHashMap<>();
        synchronized (FileCalls.class) {
            STATES.put(server, files);
        }
        server.handle("file-web/file/upload", call -> {
            FileUpload.UploadRequest request = FileUpload.UploadRequest.parseFrom(call.body);
            if (call.user == null) {
                return FileUpload.UploadResponse.newBuilder().setCode(StandInServer.CODE_NOT_SIGNED_IN).build();
            }
            if (request.getContent().isEmpty()) {
                return FileUpload.UploadResponse.newBuilder().setCode(StandInServer.CODE_BAD_REQUEST).setMsg("empty file").build();
            }
            String type = request.getFileType().replaceAll("[^A-Za-z0-9]", "");
            String path = PREFIX + call.user.uid + "/" + request.getUploadType() + "_" + server.state.nextId()
                    + (type.isEmpty() ? "" : "." + type);
            files.put(path, request.getContent().toByteArray());
            return FileUpload.UploadResponse.newBuilder().setCode(0).setUrl(server.url() + path).build();
        });
    }
}
