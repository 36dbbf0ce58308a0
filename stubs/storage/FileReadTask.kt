// Stand-in for DataStore's file read (FileStorageConnection's readData): the file and the serializer that reads it or gives its default value.
package storage

import java.io.File
import java.io.InputStream

class FileReadTask(@JvmField val file: File, @JvmField val serializer: Reader) {
    // DataStore's Serializer, as the read calls it.
    interface Reader {
        fun readFrom(input: InputStream): Any?

        fun defaultValue(): Any?
    }
}
