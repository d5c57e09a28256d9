package com.sz.mrxj.ui.fragment

import com.alibaba.android.arouter.facade.template.ISyringe

class `RrxjViewPhotoFragment$$ARouter$$Autowired` : ISyringe {

    override fun inject(target: Any) {
        val substitute = target as RrxjViewPhotoFragment
        // Without arguments or a "path" key, the current path is kept.
        substitute.path = substitute.getArguments()?.getString("path", substitute.path) ?: substitute.path
    }
}
