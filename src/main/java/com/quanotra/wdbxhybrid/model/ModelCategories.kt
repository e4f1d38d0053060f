/*
 * Response wrapper holding a list of serializable category entries, each with a name and an image.
 */
package com.quanotra.wdbxhybrid.model

import java.io.Serializable

class ModelCategories(val data: List<Data>) {
    class Data(val name: String, val image: String) : Serializable
}
