/*
 * Creates a Gson-backed Retrofit client for the server's api path, whose endpoints ApiServices
 * declares. Every call to build makes a new client.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.Config
import com.quanotra.wdbxhybrid.model.ModelCategories
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

object RetrofitBuilder {

    fun build(): ApiServices {
        return Retrofit.Builder()
            .baseUrl(Config.SERVER_URL + "/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiServices::class.java)
    }
}

interface ApiServices {
    /**
     * Resolves against the base URL to SERVER_URL/api/categories.
     */
    @GET("categories")
    fun getCategories(): Call<ModelCategories>
}
