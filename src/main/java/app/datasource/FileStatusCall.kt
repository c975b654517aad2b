package app.datasource

import app.response.FileListResponse
import app.upload.UploadProgress
import authresult.AuthResult
import org.json.JSONArray
import store.SessionStore
import store.call

/** Asks the server how the files with these ids stand; success carries a FileListResponse. */
class FileStatusCall(private val files: SessionStore.Files, private val ids: Collection<String>) {
    suspend fun invoke(): AuthResult = call("/api/v0/file/status", org.json.JSONObject().put("ids", JSONArray(ids.toList()))) { data ->
        val list = data.getJSONArray("files")
        FileListResponse((0 until list.length()).map { UploadProgress(list.getJSONObject(it).getString("id"), list.getJSONObject(it).getString("status")) })
    }
}
