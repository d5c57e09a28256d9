package com.sz.mrxj.fragment

/** The tab host: its bar and pages come from the resources named here. */
class ZfMainFragment : ZfMainPuFragment() {
    /**
     * These are resource names, not ids, so each must match an existing resource by its exact
     * name.
     */
    override val layoutName: String = "pur_fragment_main"
    override val iconsName: String = "main_tab_icons"
    override val fragmentsName: String = "main_tab_routes"
    override val colorName: String = "main_tab_text_color"
    override val titlesName: String = "main_tab_titles"
}
