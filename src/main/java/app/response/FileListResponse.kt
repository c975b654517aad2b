package app.response

import app.upload.UploadProgress

/** The server's statuses for a set of uploaded files. */
class FileListResponse(val files: List<UploadProgress>)
