/*
 * Fetches a URL and parses its JSON body with the Gson instance from Koin.
 */
package com.pelletec.hippocampustheatre.net

import com.google.gson.Gson
import java.lang.reflect.Type
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Reads the JSON answers of the feed's server.
 */
class HttpService {

    /**
     * type carries the full generic type because T is erased at run time; the parsed result is
     * cast to T unchecked.
     */
    suspend fun <T> get(url: String, type: Type): T = withContext(Dispatchers.IO) {
        GlobalContext.get().get<Gson>().fromJson<T>(URL(url).readText(), type)
    }
}
