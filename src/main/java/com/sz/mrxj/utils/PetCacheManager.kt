package com.sz.mrxj.utils

import com.google.mate.push.utils.LauncherSP
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sz.mrxj.entity.RrxjAlbumEntity
import com.sz.mrxj.entity.RrxjPetDataEntity
import com.sz.mrxj.entity.RrxjPetRecordEntity
import com.sz.mrxj.entity.RrxjPetTask
import textcodec.inner.inner.inner.StringDecoder

object PetCacheManager {
    //最后一次同步时间
    @JvmField
    val lastSyncTimeKey: String = StringDecoder.decode("", "")
    /**
     * 设置最后一次同步时间
     */
    fun setLastSyncTime(value: Long) {
        LauncherSP.prefs.putLong(lastSyncTimeKey, value)
    }
    /**
     * 获取最后一次同步时间
     */
    fun getLastSyncTime(): Long{
        return LauncherSP.prefs.getLong(lastSyncTimeKey,System.currentTimeMillis())
    }

    //宠物数量
    @JvmField
    val petCountKey: String = StringDecoder.decode("", "")
    //设置宠物数量
    fun setPetCount(value: Int) {
        LauncherSP.prefs.putInt(petCountKey, value)
    }
    /**
     * 获取宠物数量
     */
    fun getPetCount(): Int{
        return LauncherSP.prefs.getInt(petCountKey,0)
    }

    //宠物数据列表
    @JvmField
    val petDataListKey: String = StringDecoder.decode("", "")
    //设置宠物数据列表
    fun savePetDataList(list: List<RrxjPetDataEntity>) {
        LauncherSP.prefs.putObject(petDataListKey, list)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post("")
    }
    /**
     * 获取宠物数据列表
     */
    fun getPetDataList(): MutableList<RrxjPetDataEntity>{
        if (LauncherSP.prefs.deserialize(petDataListKey) != null){
            val list = LauncherSP.prefs.deserialize(petDataListKey)
                ?: throw NullPointerException(StringDecoder.decode("", ""))
            return list as MutableList<RrxjPetDataEntity>
        }
        return mutableListOf()
    }

    /**
     * 保存宠物数据
     */
    fun savePetData(petDataInfo: RrxjPetDataEntity) {
        val localList: MutableList<RrxjPetDataEntity> = getPetDataList().toMutableList()
        val oldInfo = localList.filter { it.petId == petDataInfo.petId }
        if (oldInfo.isNotEmpty()) {
            localList.remove(oldInfo[0])
        }
        localList.add(petDataInfo)
        if (localList.size == 1) {
            setSelectedPetId(petDataInfo.petId)
        }
        LauncherSP.prefs.putObject(petDataListKey, localList)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post(petDataInfo.petId)
    }

    /**
     * 删除宠物数据
     */
    fun removePetData(petDataInfo: RrxjPetDataEntity) {
        val localList: MutableList<RrxjPetDataEntity> = getPetDataList().toMutableList()
        val oldInfo = localList.filter { it.petId == petDataInfo.petId }
        if (oldInfo.isNotEmpty()) {
            localList.remove(oldInfo[0])
        }
        if (petDataInfo.petId == getSelectedPetId()) {
            setSelectedPetId(localList.firstOrNull()?.petId ?: 0)
        }
        LauncherSP.prefs.putObject(petDataListKey, localList)
        removePetRecords(petDataInfo.petId)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post(petDataInfo.petId)
    }


    //当前选择的宠物ID
    @JvmField
    val selectedPetIdKey: String = StringDecoder.decode("", "")
    // 设置被选中的宠物
    fun setSelectedPetId(value: Long) {
        LauncherSP.prefs.putLong(selectedPetIdKey, value)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post(value)
    }

    /**
     * 获取当前选中的宠物
     */
    fun getSelectedPetId(): Long{
        return LauncherSP.prefs.getLong(selectedPetIdKey,0)
    }

    /**
     * 获取当前选中宠物的所有信息
     */
    fun getCurrentPetData(): RrxjPetDataEntity? {
        if (getSelectedPetId() == 0L) {
            val first = this.getPetDataList().firstOrNull()
            first?.let {
                setSelectedPetId(it.petId)
                return it
            }
            return null
        }
        return getPetDataById(getSelectedPetId())
    }
    /**
     * 获取指定宠物数据
     */
    fun getPetDataById(petId: Long): RrxjPetDataEntity? {
        this.getPetDataList().forEach {
            if (it.petId == petId) {
                return it
            }
        }
        return null
    }

    @JvmField
    val albumListKeyPrefix: String = StringDecoder.decode("", "")
    //添加宠物相册
    fun addAlbum(petId: Long, entity: RrxjAlbumEntity) {
        val localList = this.getAlbumList(petId)
        localList.add(entity)
        LauncherSP.prefs.putObject(StringDecoder.decode("", "") + petId, localList)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post(petId)
    }

    //移除与该相册创建时间相同的相册记录
    fun removeAlbum(petId: Long, entity: RrxjAlbumEntity) {
        val localList = this.getAlbumList(petId)
        val oldInfo = localList.filter { it.createDate == entity.createDate }
        if (oldInfo.isNotEmpty()) {
            localList.remove(oldInfo[0])
        }
        LauncherSP.prefs.putObject(StringDecoder.decode("", "") + petId, localList)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post(petId)
    }
    /**
     * 获取宠物相册列表
     */
    fun getAlbumList(petId: Long): MutableList<RrxjAlbumEntity> {
        val list = LauncherSP.prefs.deserialize(StringDecoder.decode("", "") + petId)
        return list as? MutableList<RrxjAlbumEntity> ?: mutableListOf()
    }

    //宠物打卡记录数据列表
    @JvmField
    val petRecordListKey: String = StringDecoder.decode("", "")
    /**
     * 添加宠物打卡记录
     */
    fun addPetRecord(petRecordEntity: RrxjPetRecordEntity) {
        val localList = ArrayList(this.getPetRecordList())
        localList.add(petRecordEntity)
        LauncherSP.prefs.putObject(petRecordListKey, localList)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post("")
    }

    /**
     * 移除某宠物打卡记录
     */
    fun removePetRecord(recordId: Long) {
        val localList = ArrayList(this.getPetRecordList())
        val recordList = localList.filter { it.id == recordId }
        if (recordList.isNotEmpty()) {
            localList.remove(recordList[0])
        }
        LauncherSP.prefs.putObject(petRecordListKey, localList)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post("")
    }
    /**
     * 获取宠物打卡记录列表
     */
    fun getPetRecordList(): MutableList<RrxjPetRecordEntity> {
        if (LauncherSP.prefs.deserialize(petRecordListKey) != null){
            val list = LauncherSP.prefs.deserialize(petRecordListKey)
                ?: throw NullPointerException(StringDecoder.decode("", ""))
            return list as MutableList<RrxjPetRecordEntity>
        }
        return mutableListOf()
    }


    /**
     * 删除指定宠物打卡记录数据
     */
    fun removePetRecords(petId: Long) {
        val localList = this.getPetRecordList().toMutableList()
        val recordList = localList.filter { it.petId == petId }
        if (recordList.isNotEmpty()) {
            localList.removeAll(recordList)
        }
        LauncherSP.prefs.putObject(petRecordListKey, localList)
        LiveEventBus.get<Any>(StringDecoder.decode("", "")).post("")
    }

//宠物任务数据列表
    @JvmField
    val petTaskListKey: String = StringDecoder.decode("", "")

    /**
     * 保存任务数据
     */
    fun saveTaskList(taskList: List<RrxjPetTask>) {
        LauncherSP.prefs.putObject(petTaskListKey, taskList)
        TaskUpdateEvent.postValue(true)
    }

    /**
     * 获取宠物任务列表
     */
    fun getTaskList(): MutableList<RrxjPetTask> {
        if (LauncherSP.prefs.deserialize(petTaskListKey)!=null){
            val list = LauncherSP.prefs.deserialize(petTaskListKey)
                ?: throw NullPointerException(StringDecoder.decode("", ""))
            return list as MutableList<RrxjPetTask>
        }
        return mutableListOf()
    }

}
