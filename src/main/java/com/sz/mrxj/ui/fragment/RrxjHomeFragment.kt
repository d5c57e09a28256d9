package com.sz.mrxj.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.google.mate.push.utils.TabJumpEvent
import com.sz.mrxj.databinding.RrxjFragmentHomeBinding
import com.sz.mrxj.entity.RrxjPetTask
import com.sz.mrxj.ui.dialog.RrxjEditPetDialog
import com.sz.mrxj.utils.DateTimeUtils
import com.sz.mrxj.utils.PetCacheManager
import com.sz.mrxj.utils.TaskUpdateEvent
import com.sz.mrxj.utils.setOnSingleClickListener
import StringDecoder.Codec.Tables.Registry.StringDecoder

@RequiresApi(26)
@Route(path = "/module_flavors/home")
class RrxjHomeFragment : PuFragment() {

    private lateinit var binding: RrxjFragmentHomeBinding
    private var tasks = listOf<RrxjPetTask>()
    private var currentTaskIndex = 0
    private var handler = Handler(Looper.getMainLooper())
    private val rotateRunnable = object : Runnable {
        override fun run() {
            rotateTaskDisplay()
            handler.postDelayed(this, 3000)
        }
    }

    private fun rotateTaskDisplay() {
        if (tasks.isEmpty()) {
            return
        }
        val task = tasks[currentTaskIndex]
        binding.item3Title.text = task.name
        binding.item3Msg.text = StringDecoder.decode("", "")
        binding.item3Time.text = DateTimeUtils.getCountdownText(task.nextDate)
        currentTaskIndex = (currentTaskIndex + 1) % tasks.size
    }

    private fun startTaskRotation() {
        rotateTaskDisplay()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RrxjFragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacks(rotateRunnable)
    }

    override fun initData() {
        super.initData()
        startTaskRotation()
        initClicks()
        observeTaskUpdates()
        loadTasks()
    }

    private object TabOneClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            TabJumpEvent.postValue(1)
        }
    }

    private object TabTwoClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            TabJumpEvent.postValue(2)
        }
    }

    private fun initClicks() {
        binding.petLayout.setOnClickListener {
            val petList = PetCacheManager.getPetDataList()
            if (petList.isNullOrEmpty()) {
                router.navigate(StringDecoder.decode("", ""))
            } else {
                RrxjEditPetDialog.show(requireActivity(), -1L, {
                    if (it == 0) {
                        router.navigate(StringDecoder.decode("", ""))
                    } else {
                        router.navigate(StringDecoder.decode("", ""))
                    }
                })
            }
        }

        binding.recordImage.setOnClickListener {
            val petList = PetCacheManager.getPetDataList()
            if (petList.isNullOrEmpty()) {
                navigateTab(StringDecoder.decode("", ""))
            } else {
                router.navigate(StringDecoder.decode("", ""))
            }
        }

        binding.albumImage.setOnClickListener {
            val petList = PetCacheManager.getPetDataList()
            if (petList.isNullOrEmpty()) {
                navigateTab(StringDecoder.decode("", ""))
            } else {
                router.navigate(StringDecoder.decode("", ""))
            }
        }

        binding.moreSicknessImage.setOnClickListener {
            router.navigate(StringDecoder.decode("", ""))
        }

        binding.home4Image.setOnClickListener(TabOneClickListener)
        binding.moreText.setOnClickListener(TabTwoClickListener)

        binding.home3Layout.setOnSingleClickListener {
            router.navigate(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to
                        StringDecoder.decode("", "")
                )
            )
        }

        binding.home5Image.setOnClickListener {
            router.navigate(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to
                        StringDecoder.decode(
                            "",
                            ""
                        )
                )
            )
        }

        binding.home6Image.setOnClickListener {
            router.navigate(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to
                        StringDecoder.decode(
                            "",
                            ""
                        )
                )
            )
        }

        binding.home7Image.setOnClickListener {
            router.navigate(
                StringDecoder.decode("", ""),
                mapOf(
                    StringDecoder.decode("", "") to
                        StringDecoder.decode(
                            "",
                            ""
                        )
                )
            )
        }

        binding.mineImage.setOnClickListener {
            router.navigate(StringDecoder.decode("", ""))
        }
    }

    private fun loadTasks() {
        tasks = PetCacheManager.getTaskList().filter {
            it.active && !it.nextDate.isNullOrBlank() && DateTimeUtils.isAfterNow(it.nextDate)
        }
        // The new list may be shorter than the previous one
        currentTaskIndex = 0
        if (tasks.isEmpty()) {
            return
        }
        handler.removeCallbacks(rotateRunnable)
        handler.post(rotateRunnable)
    }

    private fun observeTaskUpdates() {
        TaskUpdateEvent.observe(this) {
            loadTasks()
        }
    }

}
