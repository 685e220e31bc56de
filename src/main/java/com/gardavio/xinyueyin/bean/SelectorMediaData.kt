/*
 * Pairs a picture-selector LocalMedia, which defaults to a new empty one, with an int view type.
 */
package com.gardavio.xinyueyin.bean

import com.luck.picture.lib.entity.LocalMedia

class SelectorMediaData(
    var localMedia: LocalMedia = LocalMedia(), var viewType: Int,
)
